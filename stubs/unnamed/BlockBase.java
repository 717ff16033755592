// Stand-in for the game engine's BlockBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class BlockBase
{
    public Object blockID;
    public int blockIndexInTexture;
    public Object soundSandFootstep;

    public BlockBase()
    {
    }

    public BlockBase(int par1, int par2)
    {
    }

    public BlockBase(int par1, int par2, Material par3)
    {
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

    public int colorMultiplier(IBlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public TileEntity createTileEntity()
    {
        return null;
    }

    public void disableBB(boolean par1)
    {
    }

    public BoundingBox getBlockBB(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public int getBlockColor()
    {
        return 0;
    }

    public int getBlockTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public boolean getCanPassMovement(BlockAccess par1, int par2, int par3, int par4)
    {
        return false;
    }

    public int getDamageValue(World par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void getHoverInfo(World par1, HoverInfo par2, int par3, int par4, int par5)
    {
    }

    protected int getLightOpacity(int par1)
    {
        return 0;
    }

    protected int getLightValue(int par1)
    {
        return 0;
    }

    public ItemStack getPickBlock(MovingObjectPosition par1, World par2, int par3, int par4, int par5)
    {
        return null;
    }

    public ItemStack getPickBlock(Player par1, World par2, int par3, int par4, int par5)
    {
        return null;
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

    public BoundingBox getSelectedBoundingBoxFromPool(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public int getTextureAt(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public boolean hasSpecialRenderer()
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public int quantityDroppedWithBonus(int par1, Random par2)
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

    public void setBlockBoundsBasedOnState(World par1, int par2, int par3, int par4, BoundingBox par5)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public Object setHardness(float par1)
    {
        return null;
    }

    public void setTextureFile(String par1)
    {
    }
}
