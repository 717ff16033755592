// Stand-in for the game engine's gftdtdbbgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class gftdtdbbgfdtbbbb extends fggffggfgfdtdtbb
{
    public int protectionType;

    public gftdtdbbgfdtbbbb(int par1, int par2, int par3)
    {
        super(par1, par2, EnumEnchantmentType.armor);
        protectionType = par3;
    }

    public static int do__10(Entity par1, int par2)
    {
        return 0;
    }
}
