// Stand-in for the game engine's BlockContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

/**
 * Passes id, texture and material to Block; every other method ignores its arguments and returns
 * false, 0, null or nothing, so no block gets activated, bounded or textured.
 */
public class BlockContainer extends Block
{
    public BlockContainer()
    {
    }

    public BlockContainer(int par1, Material par2)
    {
        super(par1, par2);
    }

    public BlockContainer(int par1, int par2, Material par3)
    {
        super(par1, par2, par3);
    }

    public boolean blockActivated(World2 par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return false;
    }

    public boolean canBlockBelowBePistoned(int par1)
    {
        return false;
    }

    public BoundingBox getBlockBB(World2 par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public boolean getCanPassMovement(BlockAccess par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void getCubes(World2 par1, int par2, int par3, int par4, CubeList par5)
    {
    }

    public BoundingBox getSelectedBoundingBoxFromPool(World2 par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public int getTextureAt(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public boolean onBlockEventReceived(World par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public void setBlockBounds(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void setBlockBoundsBasedOnState(BlockAccess par1, int par2, int par3, int par4, BoundingBox par5)
    {
    }
}
