// Stand-in for the game engine's gfbbdttdtddtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class gfbbdttdtddtgfgf
{
    public int blockID;
    public int blockIndexInTexture;

    public gfbbdttdtddtgfgf()
    {
    }

    public gfbbdttdtddtgfgf(int par1, int par2)
    {
    }

    public gfbbdttdtddtgfgf(int par1, int par2, dtdttdtdtdgfgfbb par3)
    {
    }

    public boolean blockActivated(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5)
    {
        return false;
    }

    public boolean canPlaceBlockAt(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockOnSide(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, tdfgtdbbdttdfgfg par6)
    {
        return false;
    }

    protected boolean canSilkHarvest()
    {
        return false;
    }

    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return false;
    }

    public int damageDropped(int par1)
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public int getRenderType()
    {
        return 0;
    }

    public void getSubBlocks(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }

    public boolean hasLight(fggffgfggfgfbbgf par1, int par2, int par3, int par4)
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public void setHardness(float par1)
    {
    }

    public void setStepSound(Object par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }

    public void setTickOnLoad(boolean par1)
    {
    }

    public void updateTick(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Random par5)
    {
    }
}
