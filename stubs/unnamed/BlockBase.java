// Stand-in for the game engine's BlockBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

/**
 * Passes constructor arguments to Block, with a null material for the two-int form; the
 * placement-rule constructor and all other methods ignore their arguments, returning false, 0,
 * null or nothing.
 */
public class BlockBase extends Block
{
    public BlockBase()
    {
    }

    public BlockBase(int par1, int par2)
    {
        super(par1, par2, (Material) null);
    }

    public BlockBase(int par1, Material par2)
    {
        super(par1, par2);
    }

    public BlockBase(int par1, int par2, Material par3)
    {
        super(par1, par2, par3);
    }

    public BlockBase(PlacementRule par1, int par2, int par3, int par4)
    {
    }

    public boolean canPlaceOn(Player par1)
    {
        return false;
    }

    public boolean canUseWith(ItemStack par1, Player par2)
    {
        return false;
    }

    public BoundingBox getBlockBB(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public boolean getCanPassMovement(BlockAccess par1, int par2, int par3, int par4)
    {
        return false;
    }

    public int getDamageValue(World par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public ItemStack getPickBlock(Player par1, World par2, int par3, int par4, int par5)
    {
        return null;
    }

    public BoundingBox getSelectedBoundingBoxFromPool(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public void setBlockBoundsBasedOnState(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
    }
}
