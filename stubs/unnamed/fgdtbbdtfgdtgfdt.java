// Stand-in for the game engine's fgdtbbdtfgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fgdtbbdtfgdtgfdt extends fggffggfgfdtdtbb
{
    public fgdtbbdtfgdtgfdt()
    {
        super(6, 2, EnumEnchantmentType.armor_head);
    }
}
