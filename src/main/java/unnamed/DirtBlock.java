package unnamed;

import java.util.List;

public final class DirtBlock extends Block {
    /**
     * List of variant name of block 'dirt'.
     */
    public static final String[] VARIANT_NAMES = {
        "default", "coarse", "podzol"
    };

    protected DirtBlock() {
        super(3, 2, Material.ground);
    }

    /**
     * Get the texture from the specific side and the metadata.
     * @param side side of the block.
     * @param metadata metadata of the block.
     */
    @Override
    public final int getBlockTextureFromSideAndMetadata(
        int side, int metadata
    ) {
        // Metadata 1 shows 14 on every side.
        if (metadata == 1) {
            return 14;
        } else if (metadata == 2) {
            if (side == 1) {
                return 13;
            }
            return 12;
        }
        // Metadata 0 and any value above 2 use the superclass texture.
        return super.getBlockTextureFromSideAndMetadata(side, metadata);
    }

    /**
     * Get the texture from the specific side and the metadata, in the real
     *  world.
     * @param blockAccess access to where the block is positioned at.
     * @param x x position of the block.
     * @param y y position of the block.
     * @param z z position of the block.
     * @param side side of the block.
     * @param metadata metadata of the block.
     */
    @Override
    public final int getBlockTexture(
        BlockAccess blockAccess, int x, int y, int z, int side, int metadata
    ) {
        if (metadata == 1) {
            return 14;
        } else if (metadata == 2) {
            if (side == 1) {
                return 13;
            } else if (side != 0) {
                int blockId = blockAccess.getBlockId(x, y + 1, z);
                // Id 0 is read as air without indexing blocksList.
                Material material = blockId == 0 ? Material.air :
                    blocksList[blockId].blockMaterial;
                // With snow or a plant above, the side takes grass's texture for this position.
                // Dirt or grass above falls through to the default texture, and any other block
                // gives 12.
                if (blockId == snow.blockID ||
                    material == Material.plant) {
                    return grass.getBlockTexture(
                        blockAccess, x, y, z, side, metadata
                    );
                } else if (blockId != blockID &&
                    blockId != grass.blockID) {
                    return 12;
                }
            }
        }
        return blockIndexInTexture;
    }

    /**
     * Get damage value to the dropped item.
     * @param metadata metadata of the block.
     */
    @Override
    public final int damageDropped(int metadata) {
        // Every variant drops as metadata 0, while getDamageValue keeps the variant.
        return 0;
    }

    /**
     * Get damage value of the block, which is its metadata.
     * @param world world that block is positioned at.
     * @param x x position of the block.
     * @param y y position of the block.
     * @param z z position of the block.
     */
    @Override
    protected final int getDamageValue(
        EntityPlayer2 world, int x, int y, int z
    ) {
        return world.getBlockMetadata(x, y, z);
    }

    /**
     * Add one item stack for each of the three variants to the list.
     * @param id id of the block.
     * @param tab active creative tab.
     * @param list list that store the sub-blocks.
     */
    @Override
    public final void getSubBlocks(
        int id, CreativeTabs tab, List list
    ) {
        // Damage values 0 to 2 follow the order of VARIANT_NAMES.
        list.add(new ItemStack(this, 1, 0));
        list.add(new ItemStack(this, 1, 1));
        list.add(new ItemStack(this, 1, 2));
    }
}
