// Stand-in for the game engine's fggfdtfgdtbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fggfdtfgdtbbfgbb extends fggffggfgfdtdtbb
{
    public fggfdtfgdtbbfgbb(int par1, EnumEnchantmentType par2)
    {
        super(par1, 2, par2);
    }
}
