/*
 * Defines a decoration block that is not solid or opaque and is drawn by a special renderer, with
 * its state held in a BannerTileEntity. Picking it builds a banner stack from that entity's saved
 * NBT.
 */
package unnamed;

import java.util.Random;

public class BannerBlock extends BlockBase {
    public BannerBlock(int id) {
        super(id, Material.decoration);
        // The selection box is a centred column, 0.25 to 0.75 across and full height.
        this.setBlockBounds(0.25F, 0.0F, 0.25F, 0.75F, 1.0F, 0.75F);
        this.blockIndexInTexture = 4;
    }

    @Override
    public BoundingBox getBlockBB(World world, int x, int y, int z, BoundingBox box) {
        return null;
    }

    @Override
    public BoundingBox getSelectedBoundingBoxFromPool(World world, int x, int y, int z, BoundingBox box) {
        this.setBlockBoundsBasedOnState(world, x, y, z, box);
        return box.offset(x, y, z);
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public boolean getCanPassMovement(BlockAccess blockAccess, int x, int y, int z) {
        return true;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public final TileEntity createTileEntity() {
        return new BannerTileEntity();
    }

    @Override
    public int idDropped(int metadata, Random rand, int fortune) {
        // Drops the banner item whatever the metadata, random or fortune.
        return Items.banner.shiftedIndex;
    }

    @Override
    public int getRenderType() {
        return 22;
    }

    @Override
    public int getRenderBlockPass() {
        return -1;
    }

    @Override
    public boolean hasSpecialRenderer() {
        return true;
    }

    /**
     * The stack's damage is the entity's baseColor. Any other tile entity at the position, or
     * none, yields null.
     */
    @Override
    public ItemStack getPickBlock(Player player, World world, int x, int y, int z) {
        TileEntity tileEntity;
        if ((tileEntity = world.getBlockTileEntity(x, y, z)) instanceof BannerTileEntity) {
            ItemStack stack = new ItemStack(Items.banner, 1, ((BannerTileEntity) tileEntity).baseColor);
            NbtCompound tag = new NbtCompound();
            tileEntity.writeToNBT(tag);
            tag.addKey("x");
            tag.addKey("y");
            tag.addKey("z");
            tag.addKey("id");
            stack.setTagInfo("BlockEntityTag", tag);
            return stack;
        } else {
            return null;
        }
    }
}
