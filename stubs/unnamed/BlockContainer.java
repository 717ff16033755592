// Stand-in for the game engine's BlockContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class BlockContainer
{
    public int blockID;
    public int blockIndexInTexture;
    public Object bounds;
    public Object skyrootChest;

    public BlockContainer()
    {
    }

    public BlockContainer(int par1, Material par2)
    {
    }

    public BlockContainer(int par1, int par2, Material par3)
    {
    }

    public boolean blockActivated(World par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return false;
    }

    public boolean blockActivated(World2 par1, int par2, int par3, int par4, EntityPlayer par5)
    {
        return false;
    }

    public boolean canBlockBelowBePistoned(int par1)
    {
        return false;
    }

    public boolean canPlaceBlockAt(World2 par1, int par2, int par3, int par4)
    {
        return false;
    }

    public TileEntity createNewTileEntity()
    {
        return null;
    }

    public TileEntity createTileEntity()
    {
        return null;
    }

    public void disableBB(boolean par1)
    {
    }

    public void disableCTM()
    {
    }

    public void dropBlockAsItem(World2 par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public AxisAlignedBB getBlockBB(World2 par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public BoundingBox getBlockBB(World2 par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public int getBlockTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getBlockTextureFromSide(int par1)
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

    public int getComparatorInputOverride(World2 par1, int par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public void getCubes(World2 par1, int par2, int par3, int par4, CubeList par5)
    {
    }

    public void getHoverInfo(World par1, HoverInfo par2, int par3, int par4, int par5)
    {
    }

    public void getHoverInfo(World2 par1, TooltipInfo par2, int par3, int par4, int par5)
    {
    }

    public ItemStack getPickBlock(HitResult par1, World2 par2, int par3, int par4, int par5)
    {
        return null;
    }

    public int getRenderBlockPass()
    {
        return 0;
    }

    public int getRenderType()
    {
        return 0;
    }

    public AxisAlignedBB getSelectedBoundingBoxFromPool(World par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public AxisAlignedBB getSelectedBoundingBoxFromPool(World2 par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
        return null;
    }

    public BoundingBox getSelectedBoundingBoxFromPool(World2 par1, int par2, int par3, int par4, BoundingBox par5)
    {
        return null;
    }

    public int getTextureAt(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public boolean hasComparatorInputOverride()
    {
        return false;
    }

    public boolean hasSpecialRenderer()
    {
        return false;
    }

    public int idDropped(int par1, Random par2, int par3)
    {
        return 0;
    }

    public boolean isAetherBlock()
    {
        return false;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public boolean onBlockActivated(World2 par1, int par2, int par3, int par4, EntityPlayer par5, int par6, float par7, float par8, float par9)
    {
        return false;
    }

    public void onBlockAdded(World2 par1, int par2, int par3, int par4)
    {
    }

    public boolean onBlockEventReceived(World par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public void onBlockPlacedBy(World par1, int par2, int par3, int par4, EntityLivingBase par5, ItemStack par6)
    {
    }

    public void onBlockPlacedBy(World2 par1, int par2, int par3, int par4, EntityLivingBase par5, ItemStack par6)
    {
    }

    public void onBlockRemoval(World2 par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onEntityCollidedWithBlock(World2 par1, int par2, int par3, int par4, Entity par5)
    {
    }

    public void onNeighborBlockChange(World2 par1, int par2, int par3, int par4, int par5)
    {
    }

    public int quantityDropped(Random par1)
    {
        return 0;
    }

    public void randomDisplayTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }

    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setBlockBounds(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void setBlockBoundsBasedOnState(BlockAccess par1, int par2, int par3, int par4, AxisAlignedBB par5)
    {
    }

    public void setBlockBoundsBasedOnState(BlockAccess par1, int par2, int par3, int par4, BoundingBox par5)
    {
    }

    public void setBlockName(String par1)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public void setHardness(float par1)
    {
    }

    public void setLightValue(float par1)
    {
    }

    public void setRequiresSelfNotify()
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

    public boolean specialBB()
    {
        return false;
    }

    public int tickRate()
    {
        return 0;
    }

    public void updateTick(World2 par1, int par2, int par3, int par4, Random par5)
    {
    }
}
