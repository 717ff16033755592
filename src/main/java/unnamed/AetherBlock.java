/*
 * Block on sheet "/aetherBlocks.png" that picks face textures by metadata and side, always reports
 * activation as handled, and returns a new dtdtbbbbtddtdtfg from each do_ call.
 */
package unnamed;

public final class AetherBlock extends TileEntityBlock {

    protected AetherBlock() {
        super(584, dtdttdtdtdgfgfbb.int_);
        this.blockIndexInTexture = 108;
        setTextureFile("/aetherBlocks.png");
    }

    @Override
    public final int getRenderBlockPass() {
        return 0;
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata) {
        // With metadata 0, sides 0 and 1 get 109 and the other sides 108; any other metadata gets
        // 107 on every side.
        if (metadata == 0) {
            if (side == 0) {
                return 109;
            }
            if (side == 1) {
                return 109;
            }

            return 108;
        }

        return 107;
    }

    @Override
    public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd entityplayer) {
        return true;
    }

    @Override
    public final fgdtgfgfbbfggfgf do_() {
        return new dtdtbbbbtddtdtfg();
    }
    
    @Override
    public final boolean hasSpecialRenderer() {
        return false;
    }
}
