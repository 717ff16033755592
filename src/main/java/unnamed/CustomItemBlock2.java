/*
 * Block item that places every block with metadata 7, whatever value is passed in, and skips the
 * place animation.
 */
package unnamed;

public final class CustomItemBlock2 extends ItemBlock {
    public CustomItemBlock2(int blockId) {
        super(blockId);
    }

    @Override
    public final int getMetadata(int metadata) {
        return 7;
    }

    @Override
    public final boolean animateBlockPlace() {
        return false;
    }
}
