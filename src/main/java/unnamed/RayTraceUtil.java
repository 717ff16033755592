/*
 * Finds the block under the screen centre. setupRay must run first with the current GL matrices:
 * it unprojects the viewport centre into the pick offset and fills the shared look and offset
 * fields and the frontVec and backVec vectors. rayTraceBlock then adds that offset to the entity's
 * interpolated eye position to choose a block, falling back to an opaque neighbour. All state is
 * static and shared across calls.
 */
package unnamed;

import java.nio.FloatBuffer;
import java.nio.IntBuffer;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;

public final class RayTraceUtil {
    public static float pickX = 0.0F;
    public static float pickY = 0.0F;
    public static float pickZ = 0.0F;
    private static IntBuffer viewport = GlResourceTracker.createIntBuffer(16);
    private static FloatBuffer modelview = GlResourceTracker.createFloatBuffer(16);
    private static FloatBuffer projection = GlResourceTracker.createFloatBuffer(16);
    private static FloatBuffer winPos = GlResourceTracker.createFloatBuffer(3);

    public static void setupRay(final bbfgfggfgftdbbtd entity, final boolean left) {
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, modelview);
        GL11.glGetFloat(GL11.GL_PROJECTION_MATRIX, projection);
        GL11.glGetInteger(GL11.GL_VIEWPORT, viewport);

        // The viewport is read as x, y, width, height, and the sums are halved in integer
        // arithmetic. For 0, 0, 854, 480 this gives 427 and 240.
        float winX = (viewport.get(0) + viewport.get(2)) / 2;
        float winY = (viewport.get(1) + viewport.get(3)) / 2;

        // Depth 0 maps to the near plane, so winPos receives the near-plane point under the centre
        // pixel.
        GLU.gluUnProject(winX, winY, 0f, modelview, projection, viewport, winPos);
        pickX = winPos.get(0);
        pickY = winPos.get(1);
        pickZ = winPos.get(2);

        // The factor 1 - (index << 1) is 1 when left is false and -1 when it is true, which flips
        // the sign of every horizontal component below.
        int index = left ? 1 : 0;
        float f = entity.if__5;
        float yaw = entity.do__6;

        // While this flag is set, yaw is forced to -135 degrees and the pitch value f to 0.
        if (bbtdtdgffgfgdtgf.do__18) {
            yaw = -135;
            f = 0;
        }
		
        // Angles are converted from degrees to radians before being passed to the helper
        // functions.
        lookX = tdgfdtbbgffgbbdt.int_(yaw * 3.1415927F / 180F) * (1 - (index << 1));
        lookZ = tdgfdtbbgffgbbdt.for_(yaw * 3.1415927F / 180F) * (1 - (index << 1));
        // The offset is the look direction in XZ rotated a quarter turn, (-lookZ, lookX), and
        // scaled by a function of f.
        offsetX = -lookZ * tdgfdtbbgffgbbdt.for_(f * 3.1415927F / 180F) * (1 - (index << 1));
        offsetZ = lookX * tdgfdtbbgffgbbdt.for_(f * 3.1415927F / 180F) * (1 - (index << 1));
        lookY = tdgfdtbbgffgbbdt.int_(f * 3.1415927F / 180F);
        // The two vectors differ only in the sign of the offset and of lookY.
        frontVec.for_(lookX + offsetX, lookY, lookZ + offsetZ);
        backVec.for_(lookX - offsetX, -lookY, lookZ - offsetZ);
    }
    public static float lookX;
    public static float lookY;
    public static float lookZ;
    public static float offsetX;
    public static float offsetZ;

    public static final bbgfbbfgdtfgfggf frontVec = new bbgfbbfgdtfgfggf();
    public static final bbgfbbfgdtfgfggf backVec = new bbgfbbfgdtfgfggf();
    public static final bbgfbbfgdtfgfggf scratchVec = new bbgfbbfgdtfgfggf();

    public static int blockX = 0;
    public static int blockY = 0;
    public static int blockZ = 0;

    // Cached last block ID
    public static int lastBlockId = 0;

    public static int rayTraceBlock(final fggffgfggfgfbbgf world, final bbbbtdgffgdtdtgf entity, final float partialTicks) {
        final double ticks = partialTicks;
        // Interpolates from the previous to the current position. With a previous value of 10, a
        // current value of 11 and ticks of 0.25, the result is 10.25. Y also adds int__4().
        final double posX = entity.if__4 + (entity.new_ - entity.if__4) * ticks;
        final double posY = entity.for_ + (entity.try_ - entity.for_) * ticks + entity.int__4();
        final double posZ = entity.int_ + (entity.byte_ - entity.int_) * ticks;
        final bbgfbbfgdtfgfggf hitVec = scratchVec.for_(posX + pickX, posY + pickY, posZ + pickZ);

        blockX = tdgfdtbbgffgbbdt.if_(hitVec.do__3);
        blockY = tdgfdtbbgffgbbdt.if_(hitVec.if_);
        blockZ = tdgfdtbbgffgbbdt.if_(hitVec.for_);

        int blockId = world.do__2(blockX, blockY, blockZ);

        // For materials whose do_() is true, a surface height derived from block metadata decides
        // the block. Points above blockY + 1 - surfaceOffset are treated as hitting the block
        // above instead.
        if (blockId != 0 && fgdttdfgfgfgbbbb.blocksList[blockId].blockMaterial.do_()) {
            final float f = 0.1111111f;
            final float surfaceOffset = gftdbbgftdgfgftd.do_(world.for__2(blockX, blockY, blockZ)) - f;

            if (hitVec.if_ >= blockY + 1 - surfaceOffset) {
                blockId = world.do__2(blockX, blockY + 1, blockZ);
            }
        }

        // A neighbour found below may replace lastBlockId, but the method still returns the id
        // chosen here.
        lastBlockId = blockId;
        boolean solidBlock = blockId != 0 && fgdttdfgfgfgbbbb.isVisuallyOpaque(fgdttdfgfgfgbbbb.blocksList[lastBlockId]);

        // If the hit block is not opaque, look for an opaque neighbour around the hit point
        if (!solidBlock) {
            // Samples the 26 points offset by 0.15 on each axis, iterating i, k and l in that
            // order, and stops at the first opaque block.
            for (int i = -1; i < 2; i++) {
                for (int k = -1; k < 2; k++) {
                    for (int l = -1; l < 2; l++) {
                        if (i != 0 || l != 0 || k != 0) {
                            int x1 = tdgfdtbbgffgbbdt.if_(hitVec.do__3 + 0.15F * i);
                            int y1 = tdgfdtbbgffgbbdt.if_(hitVec.if_ + 0.15F * k);
                            int z1 = tdgfdtbbgffgbbdt.if_(hitVec.for_ + 0.15F * l);

                            // Samples that round into the already tested block are skipped.
                            if (blockX != x1 || blockY != y1 || blockZ != z1) {
                                int id = world.do__2(x1, y1, z1);
                                if (fgdttdfgfgfgbbbb.isVisuallyOpaque(fgdttdfgfgfgbbbb.blocksList[id])) {
                                    lastBlockId = id;
                                    return blockId;
                                }
                            }
                        }
                    }
                }
            }
        }

        return blockId;
    }
}
