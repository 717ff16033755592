/*
 * A cloth layer one sixteenth of a block high, with wool textures and colors taken from metadata
 * through WoolColors.colors. It needs a non-air block beneath it, checked on placement and on
 * every neighbor change, and drops itself with its metadata once that support is gone. The
 * creative list offers sixteen variants, metadata 0 to 15.
 */
package unnamed;

import java.util.List;

public class WoolCarpetBlock extends Block
{
    protected WoolCarpetBlock(int id)
    {
        super(id, Material.cloth);
        // 0.0625 is 1/16, so the box spans the full width and depth but only one sixteenth of the
        // height.
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        setTickOnLoad(true);
        setCreativeTab(CreativeTabs.tabDecorations);
    }

    @Override
    public int getBlockTextureFromSide(int side)
    {
        return Block.cloth.getBlockTextureFromSide(side);
    }

    @Override
    public int getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        return Block.cloth.getBlockTextureFromSideAndMetadata(side, meta);
    }

    @Override
    public AxisAlignedBB getBlockBB(World2 world, int x, int y, int z, AxisAlignedBB aabb)
    {
        // Copies this block's bounds into the given box and moves it to world coordinates.
        return aabb.setBounds(bounds.minX, bounds.minY, bounds.minZ, bounds.maxX, bounds.maxY, bounds.maxZ).offset(x, y, z);
    }

    @Override
    public boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    @Override
    public boolean canPlaceBlockAt(World2 world, int x, int y, int z)
    {
        // Placement needs both the usual superclass check and a non-air block below.
        return super.canPlaceBlockAt(world, x, y, z) && this.canBlockStay(world, x, y, z);
    }

    @Override
    public void onNeighborBlockChange(World2 world, int x, int y, int z, int id)
    {
        if (!this.canBlockStay(world, x, y, z))
        {
            // The block drops with its current metadata before being cleared, so the item keeps
            // its color.
            this.dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z), 0);
            world.setBlockNoNotify(x, y, z, 0);
        }
    }

    @Override
    public boolean canBlockStay(World2 world, int x, int y, int z)
    {
        return !world.isAirBlock(x, y - 1, z);
    }

    @Override
    public boolean shouldSideBeRendered(BlockAccess blockAccess, int x, int y, int z, int side, AxisAlignedBB aabb)
    {
        // The top sits 15/16 below the next block up, so that block cannot cover it, and side 1 is
        // always drawn.
        return side == 1 ? true : super.shouldSideBeRendered(blockAccess, x, y, z, side, aabb);
    }

    @Override
    public int damageDropped(int meta)
    {
        // Using metadata as the dropped damage keeps the color on the item.
        return meta;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void getSubBlocks(int id, CreativeTabs tab, List list)
    {
        for (int meta = 0; meta < 16; ++meta)
        {
            list.add(new ItemStack(id, 1, meta));
        }
    }

    @Override
    public int getRenderBlockPass()
    {
        return 0;
    }

    @Override
    public int getRenderColor(int meta)
    {
        // Only metadata 0 to 15 indexes WoolColors.colors; any other value falls back to the
        // superclass color.
        return meta >= 0 && meta < 16 ? WoolColors.colors[meta] : super.getRenderColor(meta);
    }

    @Override
    public int colorMultiplier(BlockAccess blockAccess, int x, int y, int z)
    {
        // Reads the placed block's metadata so it tints the same as its item does through
        // getRenderColor.
        int meta = blockAccess.getBlockMetadata(x, y, z);
        return meta >= 0 && meta < 16 ? WoolColors.colors[meta] : super.colorMultiplier(blockAccess, x, y, z);
    }
}
