/*
 * Defines a non-opaque rock block with a fixed texture index from its own texture sheet, drawn
 * with render type 6. It drops nothing, cannot be pushed by pistons or silk-harvested, and stays
 * collidable.
 */
package unnamed;

import java.util.Random;

public final class OrnamentBlock extends Block {

    protected OrnamentBlock() {
        super(698, 101, Material.rock);
        setTextureFile("/norredexBlocks.png");
    }
    
    @Override
    public final int idDropped(int metadata, Random random, int fortune) {
        // Returning 0 together with disabled silk harvesting means breaking it gives no item at
        // all.
        return 0;
    }
    
    @Override
    public final boolean canBePistoned() {
        return false;
    }
    
    @Override
    protected final boolean canSilkHarvest() {
        return false;
    }
    
    @Override
    public final int getRenderType() {
        return 6;
    }
    
    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        return 197;
    }
    
    @Override
    public final boolean isOpaqueCube() {
        return false;
    }
    
    @Override
    public final boolean renderAsNormalBlock() {
        return false;
    }
    
    @Override
    public final boolean isCollidable() {
        // The block still collides even though it is not opaque and not rendered as a normal
        // block.
        return true;
    }
}
