// Stand-in for the game engine's tddtfgtdbbgftdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class tddtfgtdbbgftdfg
{
    public int blockID;

    public tddtfgtdbbgftdfg()
    {
    }

    public tddtfgtdbbgftdfg(int par1, int par2, dtdttdtdtdgfgfbb par3)
    {
    }

    protected boolean canSilkHarvest()
    {
        return false;
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void disableBB(boolean par1)
    {
    }

    public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
        return null;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public int getRenderBlockPass()
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public boolean isCollidable()
    {
        return false;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public void onEntityCollidedWithBlock(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdfgtdbbdttdfgfg par5)
    {
    }

    public void onNeighborBlockChange(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
    }

    public int quantityDropped(Random par1)
    {
        return 0;
    }

    public void randomDisplayTick(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Random par5)
    {
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
    }

    public boolean shouldSideBeRendered(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }
}
