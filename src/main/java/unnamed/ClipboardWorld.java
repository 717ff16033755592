/*
 * Draws a translucent preview of a block clipboard placed at a fixed world origin, and answers
 * block, metadata, material and lighting queries about it as a block-access view. do__16 stores
 * the origin and bounding box, and do__13 then renders each frame. A rebuild happens only when the
 * do_ flag is set, at least every 2.1 seconds. It finds the lowest clipboard layer that still
 * differs from the live world, draws that layer's missing blocks, and overlays a mask on
 * conflicting world blocks below it. activeLayer is shared state: while it is not -1, do__2 and
 * every query built on it see only that one layer.
 */
package unnamed;

import com.sk89q.worldedit.Vector;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class ClipboardWorld extends tdbbfgfgfggftdgf {
    /**
     * -1 turns layer filtering off in do__2; any other value hides every y except that one.
     */
    private int activeLayer = -1;
    private int originX;
    private int originY;
    private int originZ;
    /**
     * Time of the last forced rebuild; do__13 compares it with the clock to set do_ again after
     * 2100 ms.
     */
    private long lastBlinkMillis = System.currentTimeMillis();
    /**
     * World-space box around the clipboard, checked against the frustum before any drawing.
     */
    private tdbbtdfgdtdtgfgf bounds = new tdbbtdfgdtdtgfgf();

    /**
     * Starts the box as a single point at the origin, then grows three of its fields by h, sizeY
     * and w, so its size follows the clipboard size passed in.
     */
    @Override
    public final void do__16(int h, int sizeY, int w, short[] blocks, byte[] metadata, Vector wgt) {
        super.do__16(h, sizeY, w, blocks, metadata, wgt);
        this.originX = wgt.getBlockX();
        this.originY = wgt.getBlockY();
        this.originZ = wgt.getBlockZ();
        this.bounds.do__2(this.originX, this.originY, this.originZ, this.originX, this.originY, this.originZ);
        this.bounds.int_ += (double) h;
        this.bounds.new_ += (double) sizeY;
        this.bounds.try_ += (double) w;
    }

    /**
     * Renders the preview relative to the camera position (x, y, z) and returns early when the
     * preview is too far, off screen, or has nothing to draw.
     */
    @Override
    public final void do__13(Minecraft mc, double x, double y, double z) {
        double dx = x - originX;
        double dy = y - originY;
        double dz = z - originZ;

        // Squared distance, so 10000 is a 100-block radius: a camera 60, 0, 80 blocks away gives
        // 3600 + 6400 = 10000 and still draws.
        if (dx * dx + dy * dy + dz * dz > 10000.0D) {
            return;
        }

        if (!Frustum2.isBoxVisible(this.bounds)) {
            return;
        }
        if (this.do__5 == null) {
            return;
        }
        if (this.new__2() == 0) {
            return;
        }

        GL11.glPushMatrix();
        // The scale comes before the translate, so the origin offset below is also multiplied by
        // 0.999.
        GL11.glScaled(0.999, 0.999, 0.999);
        GL11.glTranslated(originX - x, originY - y, originZ - z);

        // Forces a rebuild at most about every 2.1 seconds even when nothing else sets do_.
        if (System.currentTimeMillis() - lastBlinkMillis > 2100) {
            lastBlinkMillis = System.currentTimeMillis();
            this.do_ = true;
        }

        if (this.do_) {
            blockMask.do__2();

            this.do_ = false;

            // else_(int_) here and for__2() at the end bracket all rebuilt drawing; frames without
            // a rebuild call goto_(int_) instead.
            fgtdtdtdtdbbgftd.else_(this.int_);
            gfgffgdtdtfgtdfg rWorld = gfgffgdtdtfgtdfg.do_;
            fgtddttddtbbfgdt tessellator = rWorld.do__6(this);
            GL11.glDisable(GL11.GL_TEXTURE_2D);

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE);
            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_SRC_COLOR);

            fgtdtdtdtdbbgftd.do__6(1, 1, 1, 1);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            tdfgdtbbdttdfggf.for_.do_();
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);

            tessellator.if__3(7);
            // The two lighting values on mc.do__17 are saved here and restored after the
            // tessellator is finished, so later rendering sees the values it had before.
            float oldLightMapMax = mc.do__17.byte_;
            int oldLightMapIndex = mc.do__17.else__2;
            rWorld.new__3 = 0.0F;
            mc.do__17.else__2 = 3;

            // Find the lowest layer that still differs from the world
            this.activeLayer = -1;
            for (int y1 = 0; y1 < do__2; y1++) {
                int count = 0;
                for (int x1 = 0; x1 < for_ && count == 0; x1++) {
                    for (int z1 = 0; z1 < if_ && count == 0; z1++) {
                        if (!isCovered(mc.do__26, x1, y1, z1)) {
                            count++;
                        }
                    }
                }

                if (count > 0) {
                    activeLayer = y1;
                    break;
                }
            }
            // If every layer is covered, layer stays -1, do__2 then returns 0 for y = -1, nothing
            // is drawn, and the mask loop below runs zero times.
            int layer = this.activeLayer;

            for (int x1 = 0; x1 < for_; x1++) {
                for (int z1 = 0; z1 < if_; z1++) {
                    int id = do__2(x1, layer, z1);
                    // Only cells where the live world is empty get a clipboard block drawn, so
                    // placed blocks are not drawn twice.
                    if (id > 0 && mc.do__26.do__2(x1 + originX, layer + originY, z1 + originZ) == 0) {
                        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[id];
                        if (block != null) {
                            rWorld.do__10(block, x1, layer, z1);
                        } else {
                            System.err.println("BlockClipboard: Attempted to render a null block with id: " + id);
                        }
                    }
                }
            }
            tessellator.for__2();
            mc.do__17.byte_ = oldLightMapMax;
            mc.do__17.else__2 = oldLightMapIndex;

            GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_SRC_COLOR);

            rWorld.for_();

            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

            GL11.glEnable(GL11.GL_BLEND);

            GL11.glDisable(GL11.GL_DEPTH_TEST);

            tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.if_);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);

            // The mask covers layers 0 through the active layer: with layer 2, height is 3 and
            // rows 0, 1 and 2 are checked.
            int height = layer + 1;
            this.activeLayer = -1;
            // Overlay a mask on world blocks that conflict with the clipboard
            for (int y1 = 0; y1 < height; y1++) {
                for (int x1 = 0; x1 < for_; x1++) {
                    for (int z1 = 0; z1 < if_; z1++) {
                        // A cell is masked when the world holds a block there that isCovered does
                        // not accept as matching the clipboard.
                        if (mc.do__26.do__2(x1 + originX, y1 + originY, z1 + originZ) > 0 && !isCovered(mc.do__26, x1, y1, z1)) {
                            int maskZ = z1;
                            int maskY = y1;
                            int maskX = x1;
                            fgtddttddtbbfgdt maskTessellator = fgtddttddtbbfgdt.do__11;
                            blockMask.do_();
                            maskTessellator.if__3(7);
                            maskTessellator.do__14(11149858, 180);
                            // Each of the six faces is preceded by an if__6 call with a 0.01
                            // offset along that face's outward axis, and the final call resets it
                            // to zero.
                            maskTessellator.if__6(0.0, 0.0, -0.009999999776482582);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ, 0.5, 0.0);
                            maskTessellator.do__10(maskX, maskY, maskZ, 0.0, 0.0);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ, 0.0, 0.5);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ, 0.5, 0.5);
                            maskTessellator.if__6(0.0, 0.0, 0.009999999776482582);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ + 1, 0.5, 0.5);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ + 1, 0.0, 0.5);
                            maskTessellator.do__10(maskX, maskY, maskZ + 1, 0.0, 0.0);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ + 1, 0.5, 0.0);
                            maskTessellator.if__6(-0.009999999776482582, 0.0, 0.0);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ + 1, 0.5, 0.0);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ, 0.0, 0.0);
                            maskTessellator.do__10(maskX, maskY, maskZ, 0.0, 0.5);
                            maskTessellator.do__10(maskX, maskY, maskZ + 1, 0.5, 0.5);
                            maskTessellator.if__6(0.009999999776482582, 0.0, 0.0);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ + 1, 0.5, 0.0);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ + 1, 0.5, 0.5);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ, 0.0, 0.5);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ, 0.0, 0.0);
                            maskTessellator.if__6(0.0, 0.009999999776482582, 0.0);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ + 1, 0.0, 0.5);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ + 1, 0.5, 0.5);
                            maskTessellator.do__10(maskX + 1, maskY + 1, maskZ, 0.5, 0.0);
                            maskTessellator.do__10(maskX, maskY + 1, maskZ, 0.0, 0.0);
                            maskTessellator.if__6(0.0, -0.009999999776482582, 0.0);
                            maskTessellator.do__10(maskX, maskY, maskZ + 1, 0.0, 0.5);
                            maskTessellator.do__10(maskX, maskY, maskZ, 0.0, 0.0);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ, 0.5, 0.0);
                            maskTessellator.do__10(maskX + 1, maskY, maskZ + 1, 0.5, 0.5);
                            maskTessellator.for__2();
                            maskTessellator.if__6(0.0, 0.0, 0.0);
                        }
                    }
                }
            }

            tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.if_);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            tdfgdtdtfgdtdtbb.do__14(fgtdtdtdtdbbgftd.do_);

            // After the rebuild, do__2 and the other queries see only the layer above the active
            // one.
            this.activeLayer = height;

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_TEXTURE_2D);

            GL11.glEnable(GL12.GL_RESCALE_NORMAL);

            fgtdtdtdtdbbgftd.for__2();
        }

        if (!this.do_) {
            fgtdtdtdtdbbgftd.goto_(this.int_);
        }

        GL11.glPopMatrix();
    }

    /**
     * True when the live world cell at the origin-shifted position already matches the clipboard
     * cell. Both empty counts as a match. Same id counts when metadata agrees, and doors and
     * flower pots match on id alone. Dirt/grass and cobblestone/double stone slab are treated as
     * interchangeable.
     */
    private boolean isCovered(fggffgfggfgfbbgf blockAccess, int x, int y, int z) {
        int clipboardBlockId = do__2(x, y, z);
        int worldBlockId;
        // If either side is empty, only both being empty matches: clipboard stone over world air
        // is not covered.
        if ((worldBlockId = blockAccess.do__2(x + originX, y + originY, z + originZ)) == 0 || clipboardBlockId == 0) {
            return worldBlockId == clipboardBlockId;
        }

        if (clipboardBlockId == worldBlockId) {
            return for__2(x, y, z) == blockAccess.for__2(x + originX, y + originY, z + originZ) || fgdttdfgfgfgbbbb.isDoor(clipboardBlockId) || clipboardBlockId == fgdttdfgfgfgbbbb.flowerPot.blockID;
        }

        if (matchesPair(worldBlockId, clipboardBlockId, fgdttdfgfgfgbbbb.dirt.blockID, fgdttdfgfgfgbbbb.grass.blockID)) {
            return true;
        }

        if (matchesPair(worldBlockId, clipboardBlockId, fgdttdfgfgfgbbbb.cobblestone.blockID, fgdttdfgfgfgbbbb.SLAB_STONE_DOUBLE.blockID)) {
            return true;
        }

        if (clipboardBlockId == fgdttdfgfgfgbbbb.deadBush.blockID || clipboardBlockId == fgdttdfgfgfgbbbb.tallGrass.blockID || clipboardBlockId == fgdttdfgfgfgbbbb.plantRed.blockID || clipboardBlockId == fgdttdfgfgfgbbbb.plantYellow.blockID) {
            return worldBlockId == 0;
        }
        return false;
    }

    /**
     * Symmetric pair test: (dirt, grass) and (grass, dirt) both return true, while (dirt, dirt)
     * returns false.
     */
    private static boolean matchesPair(int testId, int otherId, int id0, int id1) {
        if (testId == id0) return otherId == id1;
        if (testId == id1) return otherId == id0;
        return false;
    }

    /**
     * Shared by every instance; bound before each mask cube and also used at the start of a
     * rebuild.
     */
    private static tdfgdtbbdttdfggf blockMask = tdfgdtbbdttdfggf.do__4("norredex:textures/blockmask.png");

    /**
     * Outlines the clipboard box. The first strip traces the bottom rectangle and the second the
     * top at height do__2, each with five vertices returning to the start. The last pass adds four
     * vertical edges as vertex pairs. All corners are pushed 0.001 outward from the box.
     */
    @Override
    protected final void do__14(fgtddttddtbbfgdt tessellator) {
        GL11.glLineWidth(1F);
        tessellator.do__9(255, 255, 255, 255);
        tessellator.if__3(3);
        tessellator.do__13(-0.0010000000474974513, -0.0010000000474974513, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, -0.0010000000474974513, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, -0.0010000000474974513, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, -0.0010000000474974513, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, -0.0010000000474974513, -0.0010000000474974513);
        tessellator.for__2();
        tessellator.if__3(3);
        tessellator.do__13(-0.0010000000474974513, do__2 + 0.001F, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, do__2 + 0.001F, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, do__2 + 0.001F, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, do__2 + 0.001F, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, do__2 + 0.001F, -0.0010000000474974513);
        tessellator.for__2();
        tessellator.if__3(1);
        tessellator.do__13(-0.0010000000474974513, do__2 + 0.001F, -0.0010000000474974513);
        tessellator.do__13(-0.0010000000474974513, -0.0010000000474974513, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, do__2 + 0.001F, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, -0.0010000000474974513, -0.0010000000474974513);
        tessellator.do__13(for_ + 0.001F, do__2 + 0.001F, if_ + 0.001F);
        tessellator.do__13(for_ + 0.001F, -0.0010000000474974513, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, do__2 + 0.001F, if_ + 0.001F);
        tessellator.do__13(-0.0010000000474974513, -0.0010000000474974513, if_ + 0.001F);
        tessellator.for__2();
    }

    /**
     * Returns the clipboard block id at local coordinates, or 0 outside the bounds, outside the
     * array, or off the active layer.
     */
    @Override
    public final int do__2(int x, int y, int z) {
        if (activeLayer != -1 && activeLayer != y) {
            return 0;
        }
        if (x < 0 || x >= for_) {
            return 0;
        }
        if (y < 0 || y >= do__2) {
            return 0;
        }
        if (z < 0 || z >= if_) {
            return 0;
        }
        // The layout is x-major, then z, with y innermost: with for_ = 4, if_ = 3, do__2 = 5, cell
        // (1, 3, 2) is (1*3 + 2)*5 + 3 = 28.
        int index = (x * if_ + z) * do__2 + y;
        if (index < 0 || index >= this.do__4.length) {
            return 0;
        }
        // Only the low 12 bits of the stored value are the id.
        return this.do__4[index] & 0xfff;
    }

    @Override
    public final fgdtgfgfbbfggfgf do__3(int x, int y, int z) {
        return null;
    }

    /**
     * Returns the same packed value for every position and pass.
     */
    @Override
    public final int do__5(int x, int y, int z, int i) {
        return 0x00F000F0;
    }

    /**
     * Every position reports 15, so the preview is lit uniformly whatever the world lighting is.
     */
    @Override
    public final float do__4(int x, int y, int z, int i) {
        return 15F;
    }

    @Override
    public final float do__6(int x, int y, int z) {
        return 15F;
    }

    /**
     * Uses the same x-z-y index as do__2 but ignores activeLayer. It checks only the flat index
     * range and returns the low four bits.
     */
    @Override
    public final int for__2(int x, int y, int z) {
        int index = (x * if_ + z) * do__2 + y;
        if (index < 0 || index >= this.do__3.length) {
            return 0;
        }
        return this.do__3[index] & 15;
    }

    /**
     * Empty cells and ids with no block entry fall back to the default material
     * dtdttdtdtdgfgfbb.do_.
     */
    @Override
    public final dtdttdtdtdgfgfbb do__7(int x, int y, int z) {
        int b = do__2(x, y, z);
        if (b > 0 && fgdttdfgfgfgbbbb.blocksList[b] != null) {
            return fgdttdfgfgfgbbbb.blocksList[b].blockMaterial;
        }
        return dtdttdtdtdgfgfbb.do_;
    }

    /**
     * False outside the clipboard or for ids with no block entry; otherwise the block's own
     * opacity decides.
     */
    @Override
    public final boolean do__8(int x, int y, int z) {
        if (x < 0 || y < 0 || z < 0) {
            return false;
        }
        if (x >= for_ || y >= do__2 || z >= if_) {
            return false;
        }
        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[do__2(x, y, z)];
        if (block == null) {
            return false;
        }
        return block.isOpaqueCube();
    }

    /**
     * Empty or unknown cells return true; a real block needs both its material test and a
     * normal-block render shape.
     */
    @Override
    public final boolean if__2(int x, int y, int z) {
        int b = do__2(x, y, z);
        if (b > 0 && fgdttdfgfgfgbbbb.blocksList[b] != null) {
            return fgdttdfgfgfgbbbb.blocksList[b].blockMaterial.new_() && fgdttdfgfgfgbbbb.blocksList[b].renderAsNormalBlock();
        }
        return true;
    }

    /**
     * Cells hidden by the active-layer filter also count as empty here.
     */
    @Override
    public final boolean for_(int x, int y, int z) {
        return do__2(x, y, z) == 0;
    }

    @Override
    public final int do__9() {
        return do__2;
    }

    /**
     * Delegates to the live world at the same coordinates instead of the clipboard.
     */
    @Override
    public final tddtgftdfgbbtdgf do__10(int x, int z) {
        return Minecraft.do__2.do__26.do__10(x, z);
    }

    /**
     * A normal solid block answers true at once. Blocks of type dtdtfgbbtdfgdtfg need metadata bit
     * 4, and blocks of type bbgfgfbbbbbbbbfg need bit 8: metadata 12 passes both tests and
     * metadata 3 passes neither.
     */
    @Override
    public final boolean int_(int x, int y, int z) {
        int blockId = do__2(x, y, z);
        fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[blockId];
        if (block == null) {
            return false;
        } else {
            return block.blockMaterial.new_() && block.renderAsNormalBlock()?true:(!(block instanceof dtdtfgbbtdfgdtfg)?(block instanceof bbgfgfbbbbbbbbfg?(for__2(x, y, z) & 8) == 8:false):(for__2(x, y, z) & 4) == 4);
        }
    }

    /**
     * The block computes its strong power against this clipboard view, so its neighbour lookups
     * read clipboard cells, not the world.
     */
    @Override
    public final int if__3(int x, int y, int z, int side) {
        int b = do__2(x, y, z);
        return b == 0 || fgdttdfgfgfgbbbb.blocksList[b] == null?0:fgdttdfgfgfgbbbb.blocksList[b].isProvidingStrongPower(this, x, y, z, side);
    }

    @Override
    public final int if_(int x, int y, int z) {
        return for__2(x, y, z);
    }

    @Override
    public final gfgffggfdttdbbtd do__11(int x, int y, int z, int i) {
        return null;
    }

    /**
     * Reads through to the live world's do__10 and returns null whenever its int_() check fails.
     */
    @Override
    public final tddtgftdfgbbtdgf do_() {
        if(Minecraft.do__2.do__26.do__10.int_()) {
            return Minecraft.do__2.do__26.do__10.do__13();
        } else {
            return null;
        }
    }

    @Override
    public final boolean do__18(Minecraft mc, int i) {
        return false;
    }
}
