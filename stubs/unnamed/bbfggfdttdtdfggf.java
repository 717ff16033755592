// Stand-in for the game engine's bbfggfdttdtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class bbfggfdttdtdfggf extends fggffggfgfdtdtbb
{
    public bbfggfdttdtdfggf()
    {
        super(5, 2, EnumEnchantmentType.armor_head);
    }
}
