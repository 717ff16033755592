// Stand-in for the game engine's BlockFlower: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class BlockFlower
{
    public int blockIndexInTexture;
    public Object bounds;

    public BlockFlower()
    {
    }

    public BlockFlower(int par1, int par2)
    {
    }

    public boolean canBlockStay(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockAt(World par1, int par2, int par3, int par4)
    {
        return false;
    }

    public boolean canPlaceBlockOnSide(World2 par1, int par2, int par3, int par4, int par5, Entity par6)
    {
        return false;
    }

    protected boolean canThisPlantGrowOnThisBlockID(int par1)
    {
        return false;
    }

    public int colorMultiplier(IBlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int damageDropped(int par1)
    {
        return 0;
    }

    public void disableBB(boolean par1)
    {
    }

    public AxisAlignedBB getBlockBB(World par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public int getBlockColor()
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public int getOverlayBrightnessFromSideAndData(int par1, int par2)
    {
        return 0;
    }

    public int getOverlayFaceTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getOverlayFaceTextureFromSideAndData(int par1, int par2)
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

    public void getSubBlocks(int par1, CreativeTabs par2, List par3)
    {
    }

    public boolean hasLight(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public void randomDisplayTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setCreativeTab(CreativeTabs par1)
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
}
