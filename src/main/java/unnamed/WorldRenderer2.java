/*
 * Holds one render section covering a 16x16x16 block area. setPosition derives chunk, centre,
 * local (modulo 1024) and base coordinates, two culling boxes and the placement of six side
 * renderers from the section's corner. Display lists are addressed as displayListBase plus 0–2 for
 * the render passes, with base + 3 holding a box drawn by prepareRender. setVisible picks between
 * the two boxes to decide visibility and occlusion. sortQuads reorders quad data by distance from
 * the viewer, using per-pass comparators, queues and buffers that are static and shared by every
 * instance. renderSortedLayer sorts the copy stored by setCompiledData and re-records the list at
 * base + 2 when the order changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.PriorityQueue;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumFacing;

/**
 * Render section covering a 16x16x16 block area of the world.
 */
public final class WorldRenderer2 {
    /**
     * Quad totals for the three passes, weighted by getTotalQuads.
     */
    public final int[] quadCounts;

    /**
     * A true entry makes getDisplayList return -1 for that pass; reset sets all three.
     */
    public final boolean[] passNeedsRebuild = new boolean[3];

    public final ArrayList tileEntities = new ArrayList();

    public int posX;
    public int posY;
    public int posZ;

    public int centerX;
    private int centerY;
    public int centerZ;

    public int chunkX;
    public int chunkY;
    public int chunkZ;
    public int baseX;
    public int baseY;
    public int baseZ;

    public int localX;
    public int localY;
    public int localZ;

    public double relativeX;
    public double relativeY;
    public double relativeZ;

    public static int deletedLists;
    public static int cameraX = 0;
    public static int cameraZ = 0;
    public static int instanceCount = 0;

    public int finalCount;
    public int classIndex;
    public int auxIndex;
    protected int displayListBase;

    private gfgffgfgfgdtgffg compiledData;
    fgbbgfbbfgtdgffg[] sideRenderers;

    private boolean needsBoxRender;
    /**
     * Only passes 0 and 1 have a comparator, queue and buffer here, so sortQuads must be called
     * with one of those two pass values.
     */
    private static DistanceComparator[] distanceComparators = {new DistanceComparator(),
            new DistanceComparator()};
    private static PriorityQueue[] sortQueues = {new PriorityQueue(1000, distanceComparators[0]),
            new PriorityQueue(1000, distanceComparators[1])};
    /**
     * Grown on demand by sortQuads and reused across calls and instances.
     */
    private static int[][] sortBuffers = new int[][]{null, null};
    private double lastSortX;
    private double lastSortY;
    private double lastSortZ;
    private final tdbbtdfgdtdtgfgf debugBox;
    public boolean occlusionDirty;
    /**
     * Box of the area where the WorldRenderer resides, grown by half a block
     */
    public final tdbbtdfgdtdtgfgf boundingBox;
    /**
     * Box of the area where the WorldRenderer resides, shrunk by half a block
     * unless set up with defaultState
     */
    public final tdbbtdfgdtdtgfgf extendedBox;
    private int lastValue;
    boolean rebuildPending;
    public EnumFacing facing;
    public byte renderFlags;
    int pendingDeleteCount;
    int pendingDeleteList;
    public boolean listDirty;
    public boolean needsUpdate;
    public boolean visible;
    public boolean rebuilt;
    public boolean ready;
    public boolean shouldRender;
    public final fggffgfggfgfbbgf world;
    public boolean occluded;
    public boolean disposed;
    public boolean forceUpdate;
    gfdtfgdttdfgdtdt pendingLists;

    public WorldRenderer2(final fggffgfggfgfbbgf world, final int x, final int y,
                         final int z, final boolean defaultState) {
        new ArrayList<>();
        finalCount = 0;
        new ArrayList<>();
        debugBox = new tdbbtdfgdtdtgfgf();
        disposed = false;
        quadCounts = new int[3];
        sideRenderers = new fgbbgfbbfgtdgffg[6];
        new HashSet<>();

        // Starting far away makes the first sortQuads call see more than one block of movement, so
        // it always sorts.
        lastSortX = -9999.0D;
        lastSortY = -9999.0D;
        lastSortZ = -9999.0D;
        pendingDeleteCount = 0;
        pendingDeleteList = 0;
        pendingLists = new gfdtfgdttdfgdtdt();

        // A null world is rejected before any position is computed.
        if (world == null) {
            throw new IllegalArgumentException("world cannot be null");
        }

        for (int i = 0; i < sideRenderers.length; ++i) {
            sideRenderers[i] = new fgbbgfbbfgtdgffg();
        }

        boundingBox = new tdbbtdfgdtdtgfgf();
        extendedBox = new tdbbtdfgdtdtgfgf();
        listDirty = false;
        needsBoxRender = false;
        occluded = false;
        displayListBase = -1;
        visible = false;
        needsUpdate = false;
        shouldRender = true;
        rebuilt = false;
        this.world = world;
        // This value differs from any realistic x, so the first setPosition call passes its change
        // check even for a section at (0, 0, 0).
        posX = -999;
        setPosition(x, y, z, defaultState);
        ready = false;
    }

    public final void setPosition(final int x, final int y, final int z, final boolean defaultState) {
        // If the position is unchanged, nothing is recomputed and the flags and boxes are kept.
        if (x != posX || y != posY || z != posZ) {
            reset();

            posX = x;
            posY = y;
            posZ = z;

            // The arithmetic shift floors negative values: x = 37 gives chunk 2, and x = -1 gives
            // chunk -1.
            chunkX = x >> 4;
            chunkY = y >> 4;
            chunkZ = z >> 4;
            centerX = x + 8;
            centerY = y + 8;
            centerZ = z + 8;

            // The mask gives 0–1023 even for negative x. For example, x = -16 gives localX 1008
            // and baseX -1024. y is not wrapped, so baseY is always 0.
            localX = x & 1023;
            localY = y;
            localZ = z & 1023;

            baseX = x - localX;
            baseY = y - localY;
            baseZ = z - localZ;

            // The box grows by half a block on each side: x = 32 spans 31.5 to 48.5.
            boundingBox.if_(x - 0.5f, y - 0.5f, z - 0.5f,
                    x + 16 + 0.5f,
                    y + 16 + 0.5f,
                    z + 16 + 0.5f);

            // With defaultState false the box shrinks to x + 0.5 through x + 15.5. With
            // defaultState true it covers exactly x through x + 16.
            float extension = -0.5F;

            if (defaultState) {
                extension = 0.0F;
            }

            extendedBox.if_(x - extension, y - extension, z - extension,
                    x + 16 + extension,
                    y + 16 + extension,
                    z + 16 + extension);

            needsBoxRender = true;
            markReady();
            listDirty = false;

            final EnumFacing[] facings = EnumFacing.VALUES;

            // Move each side renderer one section over in the direction of its face
            for (int i = 0; i < facings.length; ++i) {
                final EnumFacing facing = facings[i];
                final fgbbgfbbfgtdgffg sideRenderer = sideRenderers[facing
                        .ordinal()].do__5(posX, posY, posZ);
                sideRenderer.do__5(sideRenderer.do__3 + (facing.getOffsetX() << 4),
                        sideRenderer.if__3 + (facing.getOffsetY() << 4),
                        sideRenderer.for__3 + (facing.getOffsetZ() << 4));
            }
        }
    }

    /**
     * Clearing visible together with marking all passes makes getDisplayList return -1 until
     * visibility is recomputed.
     */
    public final void reset() {
        for (int i = 0; i < 3; ++i) {
            passNeedsRebuild[i] = true;
        }
        visible = false;
        needsUpdate = false;
        rebuilt = false;
    }

    /**
     * Returns -1 while the section is invisible or the pass is pending; otherwise, with base 300,
     * pass 1 gives list 301.
     */
    public final int getDisplayList(final int pass) {
        if (!visible)
            return -1;

        if (passNeedsRebuild[pass])
            return -1;

        return displayListBase + pass;
    }

    /**
     * Unlike getDisplayList, the index is returned with no visibility or rebuild check.
     */
    public final int getDisplayListIndex(final int pass) {
        return displayListBase + pass;
    }

    public final void setVisible(final boolean checkOcclusion) {
        final boolean oldVisible = visible;

        // A visible section is tested against the larger boundingBox and a hidden one against the
        // smaller extendedBox. This keeps a section near the frustum edge from switching state
        // every frame.
        visible = Frustum2.isBoxVisible(oldVisible ? boundingBox
                : extendedBox);

        if (oldVisible != visible) {
            occlusionDirty = false;
            listDirty = false;
        }

        if (visible && checkOcclusion) {
            final boolean oldOccluded = occluded;

            // The boxes are chosen the other way round here. occluded is computed only when the
            // section is visible and checkOcclusion is set, and is false otherwise.
            occluded = Frustum2.isBoxVisibleStrict(oldOccluded ? extendedBox : boundingBox);

            if (oldOccluded != occluded) {
                occlusionDirty = false;
                listDirty = false;
            }
        } else {
            occluded = false;
        }
    }

    public final void deleteLists() {
        // The counter is static, so it totals calls across every section.
        ++deletedLists;
        fgtdtdtdtdbbgftd.goto_(displayListBase + 3);
    }

    /**
     * Returns true only when rebuilt is set and none of the three passes is pending.
     */
    public final boolean isFullyRebuilt() {
        if (rebuilt)
            if (!passNeedsRebuild[0])
                if (!passNeedsRebuild[1])
                    if (!passNeedsRebuild[2])
                        return true;

        return false;
    }

    public final void markReady() {
        ready = true;
        final int ignored = Minecraft.do__2.int__3;
    }

    /**
     * Returns false when disposed or not ready, and true otherwise. The box list at base + 3 is
     * recorded only once per position change, because needsBoxRender is cleared afterwards and set
     * only by setPosition.
     */
    public final boolean prepareRender() {
        if (disposed)
            return false;

        if (!ready)
            return false;

        if (needsBoxRender) {
            fgtdtdtdtdbbgftd.else_(displayListBase + 3);
            // The box uses local coordinates grown by one block, so localX 1008 spans 1007 to
            // 1025.
            debugBox.if_(localX - 1.0F, localY - 1.0F, localZ - 1.0F,
                    localX + 16 + 1.0F,
                    localY + 16 + 1.0F,
                    localZ + 16 + 1.0F);
            gfbbdtdtdtdtgfgf.renderAABB(debugBox);
            fgtdtdtdtdbbgftd.for__2();

            needsBoxRender = false;
        }

        shouldRender = true;
        listDirty = false;

        if (tileEntities.isEmpty())
            return true;
        else
            return true;
    }

    @Override
    public final String toString() {
        return String.format("WorldRenderer[%2d,%2d,%2d]", centerX, centerY, centerZ);
    }

    public final int getDistanceSq() {
        // Distance is measured from the section's centre, 8 blocks in from its corner on each
        // axis.
        return EntityRenderDispatcher.distanceSquared(posX + 8, posY + 8, posZ + 8);
    }

    /**
     * The stored copy gets its own arrays, so sorting it never changes the caller's data. do__2 is
     * copied up to do__4 entries and do__3 up to for__2 entries. A null argument clears the stored
     * data.
     */
    public final void setCompiledData(final gfgffgfgfgdtgffg data) {
        gfgffgfgfgdtgffg compiledData = null;

        if (data != null) {
            compiledData = new gfgffgfgfgdtgffg();
            compiledData.do_ = data.do_;
            compiledData.if_ = data.if_;
            compiledData.for_ = data.for_;
            compiledData.int_ = data.int_;
            compiledData.do__4 = data.do__4;
            compiledData.if__2 = data.if__2;
            compiledData.for__2 = data.for__2;
            compiledData.int__2 = data.int__2;
            compiledData.do__2 = new int[data.do__4];
            System.arraycopy(data.do__2, 0, compiledData.do__2, 0,
                    data.do__4);

            if (data.do__3 != null) {
                compiledData.do__3 = new short[compiledData.for__2];
                System.arraycopy(data.do__3, 0, compiledData.do__3, 0,
                        compiledData.for__2);
            }
        }

        this.compiledData = compiledData;
    }

    /**
     * Quads are 32 ints long; their start offsets go into the pass's priority queue, which the
     * comparator orders using the vertex data and the viewer point. Nothing is done when there is
     * no data, for__2 is not positive, or the viewer moved by squared distance 1 or less without a
     * forced sort. For example, moving by (0.6, 0.6, 0.6) gives 1.08 and sorts. The method returns
     * the ints written when forced, and otherwise the count of quads that changed place.
     */
    public final int sortQuads(final gfgffgfgfgdtgffg data, final float x, final float z,
                               final boolean renderLayer0Again, final int pass, final bbgfbbfgdtfgfggf cacheinfo) {
        if (data == null)
            return 0;
        if (data.for__2 <= 0)
            return 0;

        final double px = cacheinfo.do__3 - x;
        // Only x and z are offset by the arguments; y is taken as given.
        final double py = cacheinfo.if_;
        final double pz = cacheinfo.for_ - z;
        final double dx = px - lastSortX;
        final double dy = py - lastSortY;
        final double dz = pz - lastSortZ;

        if (renderLayer0Again || dx * dx + dy * dy + dz * dz > 1.0D) {

            final DistanceComparator cmp = WorldRenderer2.distanceComparators[pass];
            final PriorityQueue queue = WorldRenderer2.sortQueues[pass];
            lastSortX = cacheinfo.do__3 - x;
            lastSortY = cacheinfo.if_;
            lastSortZ = cacheinfo.for_ - z;
            final float sx = (float) lastSortX;
            final float sy = (float) lastSortY;
            final float sz = (float) lastSortZ;
            cmp.vertexData = data.do__2;
            cmp.centerX = sx;
            cmp.centerY = sy;
            cmp.centerZ = sz;
            queue.clear();
            final int count = data.do__4;

            if (WorldRenderer2.sortBuffers[pass] == null
                    || WorldRenderer2.sortBuffers[pass].length < count) {
                // The buffer grows with 1024 spare slots, so a count of 5000 allocates 6024.
                WorldRenderer2.sortBuffers[pass] = new int[count + 1024];
            }

            final int[] tbuffer = WorldRenderer2.sortBuffers[pass];
            short[] ti_buffer = null;

            if (data.do__3 != null) {
                ti_buffer = new short[data.do__3.length];
            }

            int i;

            for (i = 0; i < data.do__4; i += 32) {
                queue.add(i);
            }

            int j = 0;
            int t = 0;

            // Copy the quads out in queue order, counting those that moved
            while (!queue.isEmpty()) {
                final int p = (int) queue.remove();

                if (p != t) {
                    ++j;
                }

                if (ti_buffer != null) {
                    // do__3 carries one short per 8 ints, so each 32-int quad moves 4 shorts at
                    // offset p / 8.
                    final int length = 32 / 8;
                    final int ti_p = p / 8;
                    final int ti_t = t / 8;
                    System.arraycopy(data.do__3, ti_p, ti_buffer, ti_t,
                            length);
                }

                System.arraycopy(data.do__2, p, tbuffer, t, 32);
                t += 32;
            }

            // Data is written back only when at least one quad changed place.
            if (j > 0) {
                System.arraycopy(tbuffer, 0, data.do__2, 0,
                        data.do__4);

                if (data.do__3 != null) {
                    System.arraycopy(ti_buffer, 0, data.do__3, 0,
                            ti_buffer.length);
                }
            }

            return renderLayer0Again ? t : j;
        } else {
            return 0;
        }
    }

    /**
     * This runs only for a section that should render, whose pass 2 is built and whose stored data
     * holds quads. It sorts with pass 0 slots at the static camera position. If any quad moved,
     * list base + 2 is recorded again through renderGlobal.do__19, and for__2 is returned;
     * otherwise the result is 0.
     */
    public final int renderSortedLayer(final fgtddttddtbbfgdt renderGlobal) {
        if (shouldRender)
            if (!passNeedsRebuild[2])
                if (compiledData != null)
                    if (compiledData.for__2 > 0)
                        if (sortQuads(compiledData, cameraX, cameraZ,
                                false, 0, fggffgtdbbgftdfg.for__3) > 0) {
                            fgtdtdtdtdbbgftd.else_(displayListBase + 3 - 1);
                            renderGlobal.do__19(compiledData);
                            fgtdtdtdtdbbgftd.for__2();

                            return compiledData.for__2;
                        }

        return 0;
    }

    /**
     * Pass 2 counts 25 times: counts {10, 4, 2} give 10 + 4 + 50 = 64.
     */
    public final int getTotalQuads() {
        int total = 0;

        for (int i = 0; i < 3; ++i) {
            if (2 == i)
                total += quadCounts[2] * 25;
            else
                total += quadCounts[i];
        }

        return total;
    }

    /**
     * Only the count is reset after deletion; pendingDeleteList keeps its value.
     */
    public final void flushPendingDeletes() {
        if (pendingDeleteCount > 0) {
            GlResourceTracker.deleteDisplayLists(pendingDeleteList);
            pendingDeleteCount = 0;
        }
    }

    /**
     * Reports whether the value differs from the previous call and stores it. lastValue starts at
     * 0, so a first call with 0 returns false.
     */
    public final boolean setIfChanged(final int value) {
        final boolean res = lastValue != value;
        lastValue = value;
        return res;
    }
}
