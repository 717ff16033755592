// Stand-in for the game engine's gfgffgbbgffgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method returns 0 or null or does nothing, and the constructors ignore their arguments.
 */
public class gfgffgbbgffgtdtd
{
    public Object blockIndexInTexture;
    public fgdttdfgfgfgbbbb rgbwool;

    public gfgffgbbgffgtdtd()
    {
    }

    public gfgffgbbgffgtdtd(int par1, int par2, dtdttdtdtdgfgfbb par3, boolean par4)
    {
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public static int do_(int par1)
    {
        return 0;
    }

    public gfgffggfdttdbbtd getBlockData(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public void getHoverInfo(fggffgfggfgfbbgf par1, tdgfgffgdtfgdtdt par2, int par3, int par4, int par5)
    {
    }

    public dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf par1, fggffgfggfgfbbgf par2, int par3, int par4, int par5)
    {
        return null;
    }

    public int getRenderType()
    {
        return 0;
    }

    public void onBlockPlacedBy(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbbbtdgffgdtdtgf par5, dtgfbbdtgftdgfdt par6)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }
}
