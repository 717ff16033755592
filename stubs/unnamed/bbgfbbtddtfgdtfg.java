// Stand-in for the game engine's bbgfbbtddtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class bbgfbbtddtfgdtfg
{
    public bbgfbbtddtfgdtfg()
    {
    }

    public bbgfbbtddtfgdtfg(int par1, EnumToolMaterial par2)
    {
    }

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }
}
