// Stand-in for the game engine's bbdtfgdtdtfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class bbdtfgdtdtfgbbbb extends fggffggfgfdtdtbb
{
    public bbdtfgdtdtfgbbbb(EnumEnchantmentType par1)
    {
        super(22, 2, par1);
    }
}
