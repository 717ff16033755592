/*
 * Abstract block drawn as five boxes, in the world by renderFencePost and in the inventory by
 * renderInventoryBlock, with subclasses supplying the image index through do__3. The constructor
 * sets light opacity and hardness to 1; the overrides make the block non-opaque and non-normal,
 * with render type 148 and every side drawn. Both render methods set byte__2 and long__3 for the
 * draws and clear them at the end.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class tdfgtdbbfgfgdttd extends TileEntityBlock {
    protected tdfgtdbbfgfgdttd(int blockId, dtdttdtdtdgfgfbb material) {
        super(blockId, material);
        this.setLightOpacity(1);
        this.setHardness(1F);
    }

    @Override
    public boolean renderOpaqueOverlay() {
        return true;
    }

    @Override
    public boolean isOpaqueCube() {
        return false;
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public boolean shouldSideBeRendered(gfdttdgfgfbbgftd blockAccess, int x, int y, int z, int side, tdbbtdfgdtdtgfgf tdbbtdfgdtdtgfgf) {
        return true;
    }

    @Override
    public int getRenderType() {
        return 148;
    }

    public static boolean renderFencePost(tdfgtdbbfgfgdttd block, int x, int y, int z, gfgffgdtdtfgtdfg renderer) {
        renderer.byte__2 = true;
        renderer.long__3 = true;
        int image = block.do__3();
        boolean inventoryRender = false;

        // Assigns and tests at once: a for__3 of -1 means the caller set no image, so the block's
        // image is used for the first box and 20 for the other four.
        if (inventoryRender = (renderer.for__3 == -1)) {
            renderer.for__3 = image;
        }

        renderer.do__3(1.0D, 0.75D, 1.0D, 0.0D, 1.0D, 0.0D);
        renderer.do__22(block, x, y, z);

        if (inventoryRender) {
            renderer.for__3 = 20;
        }

        // The four corner boxes take 0 to 0.25 or 0.75 to 1 in the first and third value pairs,
        // and 0 to 0.75 in the middle pair.
        renderer.do__3(0.0D, 0.0D, 0.0D, 0.25D, 0.75D, 0.25D);
        renderer.do__22(block, x, y, z);
        renderer.do__3(0.75D, 0.0D, 0.75D, 1.0D, 0.75D, 1.0D);
        renderer.do__22(block, x, y, z);
        renderer.do__3(0.75D, 0.0D, 0.0D, 1.0D, 0.75D, 0.25D);
        renderer.do__22(block, x, y, z);
        renderer.do__3(0.0D, 0.0D, 0.75D, 0.25D, 0.75D, 1.0D);
        renderer.do__22(block, x, y, z);

        // for__3 is left at -1 on return, whatever it held on entry.
        renderer.for__3 = -1;
        renderer.long__3 = false;
        renderer.byte__2 = false;
        return true;
    }

    public abstract int do__3();

    public static void renderInventoryBlock(gfgffgdtdtfgtdfg renderer, dtgfbbdtgftdgfdt item) {
        // The cast throws ClassCastException if the blocksList entry at the item's shiftedIndex is
        // another block type.
        tdfgtdbbfgfgdttd block = (tdfgtdbbfgfgdttd) fgdttdfgfgfgbbbb.blocksList[item.
                do__3().shiftedIndex];
        renderer.byte__2 = true;
        renderer.long__3 = true;
        boolean inventoryRender = false;

        inventoryRender = (renderer.for__3 == -1);
        int image = block.do__3();
        if (inventoryRender) {
            renderer.for__3 = image;
        }

        // All five do__21 calls fall between this if__3 with GL_QUADS and the for__2 call at the
        // end.
        renderer.if__2.if__3(GL11.GL_QUADS);
        renderer.do__3(1.0D, 0.75D, 1.0D, 0.0D, 1.0D, 0.0D);
        renderer.do__21(renderer.if__2, block, 0);

        if (inventoryRender) {
            renderer.for__3 = 20;
        }

        renderer.do__3(0.0D, 0.0D, 0.0D, 0.25D, 0.75D, 0.25D);
        renderer.do__21(renderer.if__2, block, 0);
        renderer.do__3(0.75D, 0.0D, 0.75D, 1.0D, 0.75D, 1.0D);
        renderer.do__21(renderer.if__2, block, 0);
        renderer.do__3(0.75D, 0.0D, 0.0D, 1.0D, 0.75D, 0.25D);
        renderer.do__21(renderer.if__2, block, 0);
        renderer.do__3(0.0D, 0.0D, 0.75D, 0.25D, 0.75D, 1.0D);
        renderer.do__21(renderer.if__2, block, 0);

        // for__3 is reset only when this call set it; a caller's image is never changed.
        if (inventoryRender) {
            renderer.for__3 = -1;
        }

        renderer.long__3 = false;
        renderer.byte__2 = false;
        renderer.if__2.for__2();

    }
}
