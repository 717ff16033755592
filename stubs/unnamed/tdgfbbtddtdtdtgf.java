// Stand-in for the game engine's tdgfbbtddtdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class tdgfbbtddtdtdtgf extends fggffggfgfdtdtbb
{
    public tdgfbbtddtdtdtgf()
    {
        super(51, 1, EnumEnchantmentType.bow);
    }
}
