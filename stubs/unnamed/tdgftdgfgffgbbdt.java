// Stand-in for the game engine's tdgftdgfgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdgftdgfgffgbbdt
{
    public int blockID;

    public tdgftdgfgffgbbdt()
    {
    }

    public tdgftdgfgffgbbdt(int par1, int par2, int par3, Object par4, boolean par5)
    {
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int damageDropped(int par1)
    {
        return 0;
    }

    public boolean defaultShouldSideBeRendered(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }

    public void disableCTM()
    {
    }

    public boolean do__2(int par1)
    {
        return false;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void getCubes(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbdtgfgfgfbbfgbb par5)
    {
    }

    public int getRenderBlockPass()
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public int getRenderType()
    {
        return 0;
    }

    public tdbbtdfgdtdtgfgf getSelectedBoundingBoxFromPool(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
        return null;
    }

    public void getSubBlocks(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public boolean shouldSideBeRendered(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }
}
