/*
 * Places snow. Using it on an existing snow block raises that block's thickness, kept in the low
 * three metadata bits, by one, as long as the thickness is below 7 and no entity blocks the space.
 * Otherwise it falls back to normal ItemBlock placement.
 */
package unnamed;

public final class ItemSnow extends ItemBlock {

    public ItemSnow(int id, Block block) {
		super(id, block, new String[0]);
	}

    public final boolean onItemUse(ItemStack is, EntityPlayer player, World world, final int x, final int y, final int z, int side, final float xx, final float yy, final float zz) {
        // An empty stack does nothing and reports failure.
        if (is.stackSize == 0) {
            return false;
        } else {
            EntityPlayer.trackUsage();

            if (world.getBlockId(x, y, z) == Block.snow.blockID) {
                Block block = Block.blocksList[getBlockID()];
                int metadata = world.getBlockMetadata(x, y, z);
                // With metadata 10 (binary 1010) the thickness is 2, and the write below gives 3
                // combined with 8, which is 11, keeping the upper bits.
                int thickness = metadata & 7;

                // The collision test uses this item's block box at the target position, with an
                // EntityProbe passed to getBlockBB.
                if (thickness != 7 && world.checkNoEntityCollision(block.getBlockBB(world, x, y, z, new EntityProbe()))) {
                    world.setBlockMetadataWithNotify(x, y, z, thickness + 1 | metadata & ~7);
                    int blockMod = Block.snow.blockID;
                    world.notifyNeighbors(x, y, z);
                    world.playSoundEffect(x + 0.5F, y + 0.5F, z + 0.5F, block.stepSound.getPlaceSound(), (block.stepSound.volume + 1.0F) / 2.0F, block.stepSound.pitch * 0.8F);
                    // One item is consumed only when the layer is actually added.
                    --is.stackSize;
                    return true;
                }
            }

            return super.onItemUse(is, player, world, x, y, z, side, xx, yy, zz);
        }
    }

	/**
     * Returns whether the given metadata is a valid subtype of this item.
     */
    public final boolean isValidSubtype(int meta) {
    	// Only metadata 0 counts as a valid subtype.
    	return meta == 0;
    }

    /**
    * Returns the name of this item; the stack is ignored.
    */
    public final String getItemNameIS(ItemStack itemStack) {
        return super.getItemName();
    }
}
