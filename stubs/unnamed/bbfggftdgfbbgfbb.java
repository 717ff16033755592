// Stand-in for the game engine's bbfggftdgfbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class bbfggftdgfbbgfbb extends fggffggfgfdtdtbb
{
    public bbfggftdgfbbgfbb(int par1, int par2, int par3)
    {
        super(par1, par2, EnumEnchantmentType.weapon);
    }
}
