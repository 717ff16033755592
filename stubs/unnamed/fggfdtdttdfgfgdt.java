// Stand-in for the game engine's fggfdtdttdfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fggfdtdttdfgfgdt extends fggffggfgfdtdtbb
{
    public fggfdtdttdfgfgdt()
    {
        super(20, 2, EnumEnchantmentType.weapon);
    }
}
