// Stand-in for the game engine's BlockTextured: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class BlockTextured
{
    public Object soundGrassFootstep;

    public BlockTextured()
    {
    }

    public BlockTextured(int par1, int par2, Material par3, boolean par4)
    {
    }

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public int getOverlayBrightness(BlockAccess par1, int par2, int par3, int par4, int par5)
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

    public boolean isOpaqueCube()
    {
        return false;
    }

    public void randomDisplayTick(World2 par1, int par2, int par3, int par4, Random par5)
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

    public boolean shouldSideBeRendered(BlockAccess par1, int par2, int par3, int par4, int par5, AxisAlignedBB par6)
    {
        return false;
    }

    public void updateTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }
}
