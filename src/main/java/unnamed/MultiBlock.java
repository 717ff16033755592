/*
 * Implements a block whose cell holds a cube of size×size×size sub-blocks, read from the object
 * world.do__3 returns at the block's position, and lets the player aim at, click and pick single
 * sub-blocks. collisionRayTrace does the aiming: it traces the ray against every occupied sub-cell
 * and against a one-cell-thick layer on each opaque neighbour. It keeps the nearest hit and, while
 * the static enabled flag is set, stores that hit's cell and face in selX, selY, selZ and selFace.
 * getSelectedBoundingBoxFromPool, onBlockClicked, blockActivated and getPickBlock read that stored
 * selection, so their results depend on the last trace. getCubes, isPoweringTo and
 * onNeighborBlockChange walk the same grid; the last two map each cell to coordinates scaled by
 * shift and forward the call to the sub-block's own block.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

public final class MultiBlock extends TileEntityBlock {

    /**
     * When false, collisionRayTrace neither writes nor clears the selection fields, and its early
     * path that hands over to super.collisionRayTrace is not taken.
     */
    public static boolean enabled;

    // Selected sub-block inside the cell; -10 means nothing is selected
    public int selX;
    /**
     * Interior cells run from 0 to size - 1. A value of -1 or size marks the layer just outside
     * the cell on a neighbour face, as collisionRayTrace records it.
     */
    public int selY;
    public int selZ;
    /**
     * Face number of the selected hit as rayTraceSubBox encodes it (0 to 5), or -1 when nothing is
     * selected; click handlers send it unchanged.
     */
    private int selFace;

    /**
     * Set to true in the constructor and only read in onNeighborBlockChange.
     */
    private boolean needsUpdate;
    /**
     * Box object passed to if_ for each sub-cell test in collisionRayTrace; the same instance is
     * used for every test this block object makes.
     */
    private tdbbtdfgdtdtgfgf rayBox;

    /**
     * Cells per axis: 8 for variant 0, 2 otherwise. It always equals 1 << shift, so shifting a
     * block coordinate scales it by size, e.g. x = 5 with shift 3 gives 40, and sub-cell rx is
     * then addressed at 40 + rx.
     */
    public final int size;
    private final int shift;
    /**
     * 0 selects the 8-cell grid, a tdgfbbdtgftddttd from do_ and tdtdbbgfgfdttdgf packets; 1
     * selects the 2-cell grid and bbfgdttdtdbbfgfg packets. Any other value also gets the 2-cell
     * grid but sends no packet on click.
     */
    private final int variant;

    public MultiBlock(int id, int variant) {
        super(id, dtdttdtdtdgfgfbb.int_);
        rayBox = new tdbbtdfgdtdtgfgf();
        this.variant = variant;
        size = variant == 0 ? 8 : 2;
        shift = variant == 0 ? 3 : 1;
        // Starts with no selection, so the outline covers the whole cell until the first trace.
        selX = -10;
        selY = -10;
        selZ = -10;
        selFace = -1;
        needsUpdate = true;
    }

    @Override
    public fgdtgfgfbbfggfgf do_() {
      // Variant 0 gets a tdgfbbdtgftddttd, the type the other methods here require from
      // world.do__3; every other variant gets a gfbbfgtdbbgfbbgf.
      if (variant == 0) {
            return new tdgfbbdtgftddttd();
        } else {
            return new gfbbfgtdbbgfbbgf();
        }
    }

    @Override
    public boolean renderAsNormalBlock() {
        return false;
    }

    @Override
    public int getRenderType() {
        return -1;
    }

    @Override
    public boolean isOpaqueCube() {
        // Also makes the neighbour-face targeting in collisionRayTrace skip a neighbouring
        // MultiBlock, since that check asks the neighbour's isOpaqueCube.
        return false;
    }

    @Override
    public tdbbtdfgdtdtgfgf getSelectedBoundingBoxFromPool(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
        float f = (float) size;
        // With no selection the outline is the full unit cube; otherwise it is one sub-cell, e.g.
        // size 8 and selX = 2 gives x from 0.25 to 0.375, with 0.003 added to the top. A
        // neighbour-face selection of -1 or size gives a box one cell outside the block.
        if (selX == -10) {
            box.do__2(0F, 0F, 0F, 1F, 1F, 1F);
        } else {
            box.do__2((float) selX / f, (float) selY / f, (float) selZ / f, (float) (selX + 1) / f, (float) (selY + 1) / f + 0.003F, (float) (selZ + 1) / f);
        }
        return box.do__5((double) x, (double) y, (double) z);
    }

    @Override
    public boolean specialBB() {
        return true;
    }

    @Override
    public void getCubes(fggffgfggfgfbbgf world, int x, int y, int z, bbdtgfgfgfbbfgbb list) {
        fgdtgfgfbbfggfgf e = world.do__3(x, y, z);
        if (!(e instanceof tdgfbbdtgftddttd)) return;
        tdgfbbdtgftddttd te = (tdgfbbdtgftddttd) e;
        // No boxes are added when te.do_() is true.
        if (te.do_()) return;
        float f = (float) size;

        // Merge vertical runs of solid sub-blocks into single boxes
        for (int ix = 0; ix < size; ix++) {
            for (int iz = 0; iz < size; iz++) {
                // yt holds the top cell of the current solid run, or -1 between runs; the scan
                // goes from the top of the column downward.
                int yt = -1;
                for (int iy = size - 1; iy >= 0; iy--) {
                    // A cell counts as solid when te.for_ is positive and its entry in noBB is
                    // false; the same value indexes noBB, so it must lie within that array.
                    if (te.for_(ix, iy, iz) > 0 && !fgdttdfgfgfgbbbb.noBB[te.for_(ix, iy, iz)]) {
                        if (yt < 0) {
                            yt = iy;
                        }
                        continue;
                    }
                    // At the first gap below a run, one box covers cells iy + 1 to yt, e.g. size 8
                    // with cells 5, 4 and 3 solid and cell 2 empty gives y from 3/8 to 6/8. The
                    // box is written into list.if_ before list.do_ is called.
                    if (yt >= 0) {
                        list.if_.do__2((float) ix / f, (float) (iy + 1) / f, (float) iz / f, (float) (ix + 1) / f, (float) (yt + 1) / f, (float) (iz + 1) / f).do__5((double) x, (double) y, (double) z);
                        list.do_();
                        yt = -1;
                    }
                }

                // A run that reaches the bottom of the column is closed here with its lower edge
                // at 0.
                if (yt >= 0) {
                    list.if_.do__2((float) ix / f, 0F, (float) iz / f, (float) (ix + 1) / f, (float) (yt + 1) / f, (float) (iz + 1) / f).do__5((double) x, (double) y, (double) z);
                    list.do_();
                }
            }
        }
    }

    @Override
    public gftdgfbbbbdtfggf collisionRayTrace(gfdttdgfgfbbgftd world, int x, int y, int z, bbgfbbfgdtfgfggf origin, bbgfbbfgdtfgfggf direction) {
        fgdtgfgfbbfggfgf e = world.do__3(x, y, z);
        if (!(e instanceof tdgfbbdtgftddttd)) return null;
        tdgfbbdtgftddttd te = (tdgfbbdtgftddttd) e;
        // When te.do_() is true, enabled is set and do__5() on that chain returns null, the
        // selection is cleared and the superclass traces the whole cell as one block.
        if (te.do_() && enabled && Minecraft.do__2.do__27.do__27.do__5() == null) {
            this.selX = -10;
            selY = -10;
            selZ = -10;
            selFace = -1;
            return super.collisionRayTrace(world, x, y, z, origin, direction, bounds);
        }
        // Both ray ends are passed through int__2 with the negated block position, while the
        // sub-boxes are given in the cell's own 0 to 1 range; the hit point is later passed
        // through new_ with the positive position.
        bbgfbbfgdtfgfggf originRel = origin.int__2(-(double) x, -(double) y, -(double) z);
        bbgfbbfgdtfgfggf directionRel = direction.int__2(-(double) x, -(double) y, -(double) z);
        float f = (float) this.size;
        // Each hit is stored as rayTraceSubBox's point, face Byte and distance Double, followed by
        // the cell's three indices as Integers.
        ArrayList<Object[]> hits = new ArrayList<Object[]>();
        Object[] r;
        for (int rx = 0; rx < this.size; rx++) {
            for (int ry = 0; ry < this.size; ry++) {
                for (int rz = 0; rz < this.size; rz++) {
                    // Only cells where te.if__6 is positive are tested.
                    if (te.if__6(rx, ry, rz) <= 0) {
                        continue;
                    }
                    if ((r = rayTraceSubBox(rayBox.if_((float) rx / f, (float) ry / f, (float) rz / f, (float) (rx + 1) / f, (float) (ry + 1) / f, (float) (rz + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(rx), Integer.valueOf(ry), Integer.valueOf(rz)});
                    }
                }

            }

        }

        // Faces of opaque neighbouring blocks can be targeted as well
        int blockId = world.do__2(x, y - 1, z);
        // Below: the tested layer spans y from -1/f to 0, directly under the cell, and its hits
        // record Y as -1. A blockId of 0 or less skips that side.
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int rx = 0; rx < size; rx++) {
                for (int rz = 0; rz < size; rz++) {
                    if ((r = rayTraceSubBox(rayBox.if_((float) rx / f, -1F / f, (float) rz / f, (float) (rx + 1) / f, 0.0F / f, (float) (rz + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(rx), Integer.valueOf(-1), Integer.valueOf(rz)});
                    }
                }
            }
        }
        blockId = world.do__2(x, y + 1, z);
        // Above: the layer starts at size/f, which is 1, so with size 8 it spans y from 1 to 9/8,
        // and its hits record Y as size.
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int rx = 0; rx < size; rx++) {
                for (int rz = 0; rz < size; rz++) {
                    int blocked = size;
                    if ((r = rayTraceSubBox(rayBox.if_((float) rx / f, (float) blocked / f, (float) rz / f, (float) (rx + 1) / f, (float) (blocked + 1) / f, (float) (rz + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(rx), Integer.valueOf(blocked), Integer.valueOf(rz)});
                    }
                }
            }
        }
        // The same pattern repeats for -x, +x, -z and +z, with -1 for the near side and size for
        // the far side on that axis.
        blockId = world.do__2(x - 1, y, z);
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int ry = 0; ry < size; ry++) {
                for (int rz = 0; rz < size; rz++) {
                    if ((r = rayTraceSubBox(rayBox.if_(-1F / f, (float) ry / f, (float) rz / f, 0.0F / f, (float) (ry + 1) / f, (float) (rz + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(-1), Integer.valueOf(ry), Integer.valueOf(rz)});
                    }
                }
            }
        }
        blockId = world.do__2(x + 1, y, z);
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int ry = 0; ry < size; ry++) {
                for (int rz = 0; rz < size; rz++) {
                    int blocked = size;
                    if ((r = rayTraceSubBox(rayBox.if_((float) blocked / f, (float) ry / f, (float) rz / f, (float) (blocked + 1) / f, (float) (ry + 1) / f, (float) (rz + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(blocked), Integer.valueOf(ry), Integer.valueOf(rz)});
                    }
                }
            }
        }
        blockId = world.do__2(x, y, z - 1);
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int ry = 0; ry < size; ry++) {
                for (int rx = 0; rx < size; rx++) {
                    if ((r = rayTraceSubBox(rayBox.if_((float) rx / f, (float) ry / f, -1F / f, (float) (rx + 1) / f, (float) (ry + 1) / f, 0.0F / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(rx), Integer.valueOf(ry), Integer.valueOf(-1)});
                    }
                }
            }
        }
        blockId = world.do__2(x, y, z + 1);
        if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube()) {
            for (int ry = 0; ry < size; ry++) {
                for (int rx = 0; rx < size; rx++) {
                    int blocked = size;
                    if ((r = rayTraceSubBox(rayBox.if_((float) rx / f, (float) ry / f, (float) blocked / f, (float) (rx + 1) / f, (float) (ry + 1) / f, (float) (blocked + 1) / f), originRel, directionRel)) != null) {
                        hits.add(new Object[]{r[0], r[1], r[2], Integer.valueOf(rx), Integer.valueOf(ry), Integer.valueOf(blocked)});
                    }
                }
            }
        }

        // The hit with the smallest r[2] wins. The comparison is strict, so on equal distances the
        // earliest entry is kept, in the order interior cells, then below, above, -x, +x, -z, +z.
        if (!hits.isEmpty()) {
            r = null;
            double distance = 0D;
            ArrayList<Object[]> _tmp = hits;
            for (int i = 0; i < _tmp.size(); i++) {
                Object vec[] = _tmp.get(i);
                double nDistance = ((Double) vec[2]).doubleValue();
                if (r == null || nDistance < distance) {
                    distance = nDistance;
                    r = vec;
                }
            }

            if (r != null) {
                // The selection is stored only while enabled is set, but the hit is returned
                // either way.
                if (enabled) {
                    selFace = ((Byte) r[1]).byteValue();
                    this.selX = ((Integer) r[3]).intValue();
                    selY = ((Integer) r[4]).intValue();
                    selZ = ((Integer) r[5]).intValue();
                }
                // The result carries the block position, the face byte and the hit point passed
                // through new_ with the block position.
                return new gftdgfbbbbdtfggf(x, y, z, ((Byte) r[1]).byteValue(), ((bbgfbbfgdtfgfggf) r[0]).new_(x, y, z));
            }
        }
        // A miss clears the selection when enabled, so the outline goes back to the whole cell.
        if (enabled) {
            selX = -10;
            selY = -10;
            selZ = -10;
            selFace = -1;
        }
        return null;
    }

    /**
     * Intersects the ray from vecA to vecB with the box pos. do__8, if__5 and for__4 each give a
     * point for one pair of the box's bounds, and each point is dropped unless its other two
     * coordinates lie inside the box. The kept point with the smallest vecA.if__4 value wins. The
     * result holds that point, its face and that value, or is null if no point survives.
     */
    private static Object[] rayTraceSubBox(tdbbtdfgdtdtgfgf pos, bbgfbbfgdtfgfggf vecA, bbgfbbfgdtfgfggf vecB) {
        bbgfbbfgdtfgfggf cubeToSide = vecA.do__8(vecB, pos.do__2);
        bbgfbbfgdtfgfggf cubeToUp = vecA.do__8(vecB, pos.int_);
        bbgfbbfgdtfgfggf cubeToFront = vecA.if__5(vecB, pos.if_);
        bbgfbbfgdtfgfggf cubeToBack = vecA.if__5(vecB, pos.new_);
        bbgfbbfgdtfgfggf cubeToWest = vecA.for__4(vecB, pos.for_);
        bbgfbbfgdtfgfggf cubeToEast = vecA.for__4(vecB, pos.try_);
        // inRangeA checks the if_ and for_ coordinates, inRangeB checks do__3 and for_, and
        // inRangeC checks do__3 and if_.
        if (!inRangeA(pos, cubeToSide)) {
            cubeToSide = null;
        }
        if (!inRangeA(pos, cubeToUp)) {
            cubeToUp = null;
        }
        if (!inRangeB(pos, cubeToFront)) {
            cubeToFront = null;
        }
        if (!inRangeB(pos, cubeToBack)) {
            cubeToBack = null;
        }
        if (!inRangeC(pos, cubeToWest)) {
            cubeToWest = null;
        }
        if (!inRangeC(pos, cubeToEast)) {
            cubeToEast = null;
        }

        bbgfbbfgdtfgfggf nPos = null;
        if (cubeToSide != null) {
            nPos = cubeToSide;
        }
        // A later candidate replaces the current one only when strictly nearer, so on a tie the
        // earlier one in this order is kept.
        if (cubeToUp != null && (nPos == null || vecA.if__4(cubeToUp) < vecA.if__4(nPos))) {
            nPos = cubeToUp;
        }
        if (cubeToFront != null && (nPos == null || vecA.if__4(cubeToFront) < vecA.if__4(nPos))) {
            nPos = cubeToFront;
        }
        if (cubeToBack != null && (nPos == null || vecA.if__4(cubeToBack) < vecA.if__4(nPos))) {
            nPos = cubeToBack;
        }
        if (cubeToWest != null && (nPos == null || vecA.if__4(cubeToWest) < vecA.if__4(nPos))) {
            nPos = cubeToWest;
        }
        if (cubeToEast != null && (nPos == null || vecA.if__4(cubeToEast) < vecA.if__4(nPos))) {
            nPos = cubeToEast;
        }
        if (nPos == null) {
            return null;
        }
        // Faces are found by identity: the do__8 pair gives 4 and 5, the if__5 pair 0 and 1, the
        // for__4 pair 2 and 3. If two variables hold the same object, the later check sets the
        // face.
        byte face = -1;
        if (nPos == cubeToSide) {
            face = 4;
        }
        if (nPos == cubeToUp) {
            face = 5;
        }
        if (nPos == cubeToFront) {
            face = 0;
        }
        if (nPos == cubeToBack) {
            face = 1;
        }
        if (nPos == cubeToWest) {
            face = 2;
        }
        if (nPos == cubeToEast) {
            face = 3;
        }
        return new Object[]{
            nPos, Byte.valueOf(face), Double.valueOf(vecA.if__4(nPos))
        };
    }

    private static boolean inRangeA(tdbbtdfgdtdtgfgf pos, bbgfbbfgdtfgfggf vec) {
        // A null point from do__8, if__5 or for__4 is dropped here. Both bounds below are
        // inclusive, so a point on an edge passes.
        if (vec == null) {
            return false;
        }
        return vec.if_ >= pos.if_ && vec.if_ <= pos.new_ && (vec.for_ >= pos.for_ && vec.for_ <= pos.try_);
    }

    private static boolean inRangeB(tdbbtdfgdtdtgfgf pos, bbgfbbfgdtfgfggf vec) {
        if (vec == null) {
            return false;
        }
        return vec.do__3 >= pos.do__2 && vec.do__3 <= pos.int_ && (vec.for_ >= pos.for_ && vec.for_ <= pos.try_);
    }

    private static boolean inRangeC(tdbbtdfgdtdtgfgf pos, bbgfbbfgdtfgfggf vec) {
        if (vec == null) {
            return false;
        }
        return vec.do__3 >= pos.do__2 && vec.do__3 <= pos.int_ && (vec.if_ >= pos.if_ && vec.if_ <= pos.new_);
    }

    @Override
    public void onBlockClicked(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player) {
        // Left and right clicks both send the current selection. Nothing is sent while
        // ModClient.isInMinigame() returns true.
        if (ModClient.isInMinigame()) {
            return;
        }
        // Variants 0 and 1 send different packet types, both with true as first argument and the
        // current selection, which is still -10 if no trace has stored a cell.
        if (variant == 0) {
            ModClient.sendPacket(new tdtdbbgfgfdttdgf(true, x, y, z, selX, selY, selZ, selFace));
        }
        if (variant == 1) {
            ModClient.sendPacket(new bbfgdttdtdbbfgfg(true, x, y, z, selX, selY, selZ, selFace));
        }
    }

    @Override
    public boolean isPoweringTo(gfdttdgfgfbbgftd blockaccess, int x, int y, int z, int side) {
        // If the block itself powers the side, that answer wins. Otherwise each non-empty
        // sub-cell's block is asked at scaled coordinates in te.do__16(), e.g. x = 5 with shift 3
        // and rx = 2 gives 42.
        if (super.isPoweringTo(blockaccess, x, y, z, side)) {
            return true;
        }
        // Only a fggffgfggfgfbbgf can supply the object, so any other accessor reports no power
        // from sub-blocks.
        if (!(blockaccess instanceof fggffgfggfgfbbgf)) {
            return false;
        }
        fggffgfggfgfbbgf world = (fggffgfggfgfbbgf) blockaccess;
        fgdtgfgfbbfggfgf e = world.do__3(x, y, z);
        if (!(e instanceof tdgfbbdtgftddttd)) {
            return false;
        }
        tdgfbbdtgftddttd te = (tdgfbbdtgftddttd) e;
        int tx = x << shift;
        int ty = y << shift;
        int tz = z << shift;
        for (int rx = 0; rx < size; rx++) {
            for (int ry = 0; ry < size; ry++) {

                for (int rz = 0; rz < size; rz++) {
                    int blockId = te.if__6(rx, ry, rz);
                    if (blockId > 0 && fgdttdfgfgfgbbbb.blocksList[blockId].isPoweringTo(te.do__16(), tx + rx, ty + ry, tz + rz, side)) {
                        return true;
                    }
                }
            }

        }

        return false;
    }

    @Override
    public void onNeighborBlockChange(fggffgfggfgfbbgf world, int x, int y, int z, int blockId) {
        super.onNeighborBlockChange(world, x, y, z, blockId);
        if (needsUpdate) {
            fgdtgfgfbbfggfgf e = world.do__3(x, y, z);
            if (!(e instanceof tdgfbbdtgftddttd)) {
                return;
            }
            tdgfbbdtgftddttd te = (tdgfbbdtgftddttd) e;
            // te.do__8 is set before the sub-blocks are told. Each non-empty cell's block then
            // gets the change at its scaled coordinates, with the original neighbour id.
            te.do__8 = true;
            int tx = x << shift;
            int ty = y << shift;
            int tz = z << shift;
            for (int rx = 0; rx < size; rx++) {
                for (int ry = 0; ry < size; ry++) {
                    for (int rz = 0; rz < size; rz++) {
                        int subId = te.if__6(rx, ry, rz);
                        if (subId > 0) {
                            for (int face = 0; face < 6; face++) {
                                fgdttdfgfgfgbbbb.blocksList[subId].onNeighborBlockChange(te.do__16(), tx + rx, ty + ry, tz + rz, blockId);
                            }

                        }
                    }

                }

            }

        }
    }

    @Override
    public boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player) {
        // Unlike onBlockClicked, the packet goes through Minecraft.do__2.do__20().if_ with false
        // as first argument. True is returned even for a variant that sends nothing, and false
        // only inside a minigame.
        if (ModClient.isInMinigame()) {
            return false;
        }
        if (variant == 0) {
            Minecraft.do__2.do__20().if_(new tdtdbbgfgfdttdgf(false, x, y, z, selX, selY, selZ, selFace));
        }
        if (variant == 1) {
            Minecraft.do__2.do__20().if_(new bbfgdttdtdbbfgfg(false, x, y, z, selX, selY, selZ, selFace));
        }
        return true;
    }

    public static boolean isAllowedBlock(int id) {
        // The five listed ids are accepted before any range check. Any other id must index a
        // non-null entry of blocksList, must not be a TileEntityBlock, which rules out MultiBlock
        // itself, and must give false from gffggfgfgftddtdt.do__3.
        if (id == tdbbdtbbdtdttdbb.cake.shiftedIndex) {
            return true;
        }
        if (id == fgdttdfgfgfgbbbb.redstoneRepeaterActive.blockID) {
            return true;
        }
        if (id == fgdttdfgfgfgbbbb.redstoneRepeaterIdle.blockID) {
            return true;
        }
        if (id == tdbbdtbbdtdttdbb.redstone.shiftedIndex) {
            return true;
        }
        if (id == tdbbdtbbdtdttdbb.redstoneRepeater.shiftedIndex) {
            return true;
        }
        if (id < 0 || id >= fgdttdfgfgfgbbbb.blocksList.length || fgdttdfgfgfgbbbb.blocksList[id] == null) {
            return false;
        }
        if (fgdttdfgfgfgbbbb.blocksList[id] instanceof TileEntityBlock) {
            return false;
        }
        return !gffggfgfgftddtdt.do__3(id);
    }

    @Override
    public dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf target, fggffgfggfgfbbgf world, int x, int y, int z) {
        // The selection is copied to locals and used only when it lies inside 0 to size - 1, so
        // neighbour-face selections of -1 or size and the -10 default fall back to super.
        int _selX = selX;
        int _selY = selY;
        int _selZ = selZ;
        int _size = size;
        if (_selX >= 0 && _selX < _size && _selZ >= 0 && _selZ < _size && _selY >= 0 && _selY < _size) {
            // The lookup uses the target's coordinates rather than x, y and z. The returned object
            // gets that cell's id, the count 1 and the cell's te.do__7 value.
            fgdtgfgfbbfggfgf e = world.do__3(target.do__2, target.if_, target.for_);
            if (e instanceof tdgfbbdtgftddttd) {
                tdgfbbdtgftddttd te = (tdgfbbdtgftddttd) e;
                int blockId = te.if__6(_selX, _selY, _selZ);
                int meta = te.do__7(_selX, _selY, _selZ);
                return new dtgfbbdtgftdgfdt(blockId, 1, meta);
            }
        }
        return super.getPickBlock(target, world, x, y, z);
    }

}
