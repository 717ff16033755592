// Stand-in for the game engine's gfgfgfdtgfbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgfdtgfbbgfgf
{
    public gfgfgfdtgfbbgfgf()
    {
    }

    public gfgfgfdtgfbbgfgf(int par1, int par2)
    {
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getBlockColor()
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public void setCreativeTab(Object par1)
    {
    }
}
