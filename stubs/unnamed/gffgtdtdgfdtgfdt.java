// Stand-in for the game engine's gffgtdtdgfdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class gffgtdtdgfdtgfdt extends fggffggfgfdtdtbb
{
    public gffgtdtdgfdtgfdt()
    {
        super(49, 2, EnumEnchantmentType.bow);
    }
}
