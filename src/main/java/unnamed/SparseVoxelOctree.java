/*
 * Stores a cube of block ids and metadata for one tile position in two flat arrays that stay empty
 * until the first write. Reads and setCell take local coordinates. A coordinate outside the cube
 * is passed to the adjacent tile entity of the same type, wrapped into that node's range, and the
 * walk repeats until it lands inside a node or finds no neighbour. A write that changes a block id
 * sends the cell's world position to the solid or fluid shape chosen by backendIndex, and marks
 * the bounds flags for a lazy rescan.
 */
package unnamed;

public class SparseVoxelOctree extends TileEntity {

    /**
     * Block ids, low 12 bits per cell, indexed as (x << 2*axisBits) | (z << axisBits) | y; a
     * zero-length array means every id reads as 0.
     */
    public short[] shortData;
    /**
     * Metadata, low 4 bits per cell, with the same indexing as shortData and likewise empty until
     * a meta value is first written.
     */
    public byte[] byteData;
    public int axisBits;
    public int maxIndex;
    public int size;
    public int backendIndex;

    public SparseVoxelOctree() {
        this(0);
    }

    /**
     * Backend 0 gives an 8-wide cube (axisBits 3, indices up to 511), and any other backend gives
     * a 2-wide cube (axisBits 1, indices up to 7); maxIndex is size minus one in both cases.
     */
    public SparseVoxelOctree(int backendIndex) {
        this.initEmptyArrays();
        this.backendIndex = backendIndex;
        this.size = (backendIndex == 0) ? 8 : 2;
        this.maxIndex = (backendIndex == 0) ? 7 : 1;
        this.axisBits = (backendIndex == 0) ? 3 : 1;
    }

    /**
     * Only the id array is tested, so a node whose setCell calls changed only meta still counts as
     * empty.
     */
    public final boolean isEmpty() {
        return shortData.length == 0;
    }

    // -1 below this node, 0 inside it, 1 beyond it
    private int classifyIndex(int coord) {
        if (coord >= this.size) return 1;
        if (coord < 0) return -1;
        return 0;
    }

    /**
     * Shifts the coordinate one node width toward the range: with size 8, 9 becomes 1 and -1
     * becomes 7, but 17 only becomes 9, so far coordinates take several steps of the walk.
     */
    private int wrapCoordinate(int coord) {
        return coord - this.classifyIndex(coord) * this.size;
    }

    /**
     * Steps one tile along each axis that is out of range, so x=-1, z=9 moves diagonally; returns
     * null when that position holds no octree node.
     */
    private SparseVoxelOctree getChild(int x, int y, int z) {
        int nx = this.x + classifyIndex(x);
        int ny = this.y + classifyIndex(y);
        int nz = this.z + classifyIndex(z);
        TileEntity te;
        if ((te = this.world.getTileEntity(nx, ny, nz)) instanceof SparseVoxelOctree) {
            return (SparseVoxelOctree) te;
        } else {
            return null;
        }
    }

    public final int getMetaAt(int x, int y, int z) {
        SparseVoxelOctree node = this;
        while (true) {
            if (node.classifyIndex(x) == 0
                    && node.classifyIndex(y) == 0
                    && node.classifyIndex(z) == 0) {
                if (node.byteData.length == 0) return 0;
                // With axisBits 3, cell x=1, y=2, z=3 lands at 64 | 24 | 2 = 90.
                return node.byteData[
                        (x << (node.axisBits << 1))
                                | (z << node.axisBits)
                                | y
                        ] & 0xF;
            }
            // Moves to the neighbour and re-expresses the coordinates in its frame; with no
            // neighbour the cell reads as 0.
            int tx = x, ty = y, tz = z;
            SparseVoxelOctree child;
            if ((child = node.getChild(tx, ty, tz)) == null) return 0;
            x = node.wrapCoordinate(tx);
            y = node.wrapCoordinate(ty);
            z = node.wrapCoordinate(tz);
            node = child;
        }
    }

    /**
     * Same neighbour walk as getMetaAt, masking the stored short to 12 bits.
     */
    public final int getDataAt(int x, int y, int z) {
        SparseVoxelOctree node = this;
        while (true) {
            if (node.classifyIndex(x) == 0
                    && node.classifyIndex(y) == 0
                    && node.classifyIndex(z) == 0) {
                if (node.shortData.length == 0) return 0;
                return node.shortData[
                        (x << (node.axisBits << 1))
                                | (z << node.axisBits)
                                | y
                        ] & 0xFFF;
            }
            int tx = x, ty = y, tz = z;
            SparseVoxelOctree child;
            if ((child = node.getChild(tx, ty, tz)) == null) return 0;
            x = node.wrapCoordinate(tx);
            y = node.wrapCoordinate(ty);
            z = node.wrapCoordinate(tz);
            node = child;
        }
    }

    /**
     * No neighbour walk is done here, so coordinates must already lie in 0..maxIndex.
     */
    public final int getLocalData(int x, int y, int z) {
        int pi = (x << (axisBits << 1))
                | (z << axisBits)
                | y;
        if (shortData.length == 0) return 0;
        return shortData[pi] & 0xFFF;
    }

    public final int getLocalMeta(int x, int y, int z) {
        int pi = (x << (axisBits << 1))
                | (z << axisBits)
                | y;
        if (byteData.length == 0) return 0;
        return byteData[pi] & 0xF;
    }

    /**
     * Walks to the owning node like getMetaAt, then writes the masked id and meta only where they
     * differ from the stored values, allocating each array on its first real change; with no
     * neighbour the write is dropped.
     */
    public final void setCell(int x, int y, int z, int blockId, int meta) {
        SparseVoxelOctree node = this;
        while (true) {
            blockId &= 0xFFF;
            meta &= 0xF;
            if (node.classifyIndex(x) == 0
                    && node.classifyIndex(y) == 0
                    && node.classifyIndex(z) == 0) {
                // Reading the old values first lets writes that change nothing skip allocation and
                // notification.
                int lastBlockId = node.shortData.length == 0 ? 0
                        : node.shortData[
                        (x << (node.axisBits << 1))
                                | (z << node.axisBits)
                                | y
                        ] & 0xFFF;
                int lastMeta = node.byteData.length == 0 ? 0
                        : node.byteData[
                        (x << (node.axisBits << 1))
                                | (z << node.axisBits)
                                | y
                        ] & 0xF;
                boolean dirty = false;
                if (blockId >= 0 && blockId != lastBlockId) {
                    if (node.shortData.length == 0)
                        node.shortData = new short[MathHelper.cubeCount(node.size)];
                    node.shortData[(x << (node.axisBits << 1))
                            | (z << node.axisBits) | y] = (short) blockId;
                    lastBlockId = blockId;
                    dirty = true;
                    // An id change invalidates the cached full and partial flags for
                    // updateBoundsFlags.
                    node.boundsDirty = true;
                }
                if (dirty && meta < 0) meta = lastMeta = 0;
                if (meta >= 0 && meta != lastMeta) {
                    if (node.byteData.length == 0)
                        node.byteData = new byte[MathHelper.cubeCount(node.size)];
                    node.byteData[(x << (node.axisBits << 1))
                            | (z << node.axisBits) | y] = (byte) meta;
                    lastMeta = meta;
                }
                // Only a change of block id notifies a shape. The node's backend picks it: 0 the
                // solid shape, 1 the fluid shape.
                if (dirty) {
                    if (node.backendIndex == 0) {
                        // The world cell is the node position scaled by the node width plus the
                        // local offset, e.g. node.x 2, axisBits 3, x 5 gives 21.
                        Blocks.getSolidShape().setBlock(
                                (node.x << node.axisBits) + x,
                                (node.y << node.axisBits) + y,
                                (node.z << node.axisBits) + z,
                                lastBlockId, lastMeta
                        );
                    } else if (node.backendIndex == 1) {
                        Blocks.getFluidShape().setBlock(
                                (node.x << node.axisBits) + x,
                                (node.y << node.axisBits) + y,
                                (node.z << node.axisBits) + z,
                                lastBlockId, lastMeta
                        );
                    }
                }
                return;
            }
            int tx = x, ty = y, tz = z;
            SparseVoxelOctree child;
            if ((child = node.getChild(tx, ty, tz)) == null) return;
            x = node.wrapCoordinate(tx);
            y = node.wrapCoordinate(ty);
            z = node.wrapCoordinate(tz);
            node = child;
        }
    }

    /**
     * Lets the superclass handle the compound, then reads back the data arrays that writeData
     * stored; the bounds flags are rescanned for the loaded ids.
     */
    @Override
    public final void reset(NBTTagCompound nbt) {
        super.reset(nbt);
        shortData = ((NBTTagShortArray) nbt.tagMap.get("sdata")).data;
        byteData = nbt.getByteArray("meta");
        boundsDirty = true;
    }

    @Override
    public final void writeData(NBTTagCompound nbt) {
        super.writeData(nbt);
        // The keys must match those reset reads; the ids go in as a raw tagMap entry holding a
        // short array.
        nbt.tagMap.put("sdata", new NBTTagShortArray("sdata", shortData));
        nbt.setByteArray("meta", byteData);
    }

    /**
     * Zero-length arrays stand for an all-zero node, which the readers and setCell treat as 0
     * until the first allocation.
     */
    public final void initEmptyArrays() {
        this.shortData = new short[0];
        this.byteData = new byte[0];
    }

    public boolean boundsDirty = false;
    public CellEntry[] entries;
    public int primaryIndex;
    public int secondaryIndex;

    @Override
    public final Block getBlockType() {
        return Blocks.air;
    }

    public int registration = 0;

    public final short[] faceMeta = new short[6];

    public int faceFlags = 0;

    /**
     * Any backendIndex other than 1 uses the solid shape.
     */
    public final BlockShape getShape() {
        if (backendIndex == 1) {
            return Blocks.getFluidShape();
        }
        return Blocks.getSolidShape();
    }

    @Override
    public final boolean isValid() {
        Block block;
        // The node is valid only when the world block at its position matches its backend: air for
        // backend 0, fluid for backend 1; any other pairing is invalid.
        if ((block = Block.blocksList[world.getBlockId(x, y, z)]) == Blocks.air) {
            return backendIndex == 0;
        }
        if (block == Blocks.fluid) {
            return backendIndex == 1;
        }
        return false;
    }

    private boolean hasFullBlocks = false;
    private boolean hasPartialBlocks = false;

    // Rescans the stored block ids when the bounds flags are marked dirty
    private void updateBoundsFlags() {
        // The flag is cleared before scanning, so later calls reuse the result until the next id
        // change or load; id 0 is skipped, and the scan stops early once both kinds have been
        // seen.
        if (boundsDirty) {
            boundsDirty = false;
            hasFullBlocks = false;
            hasPartialBlocks = false;
            for (int i = 0; i < shortData.length; i++) {
                int blockId;
                if ((blockId = shortData[i] & 0xFFF) > 0) {
                    boolean hasFullBounds = Block.blocksList[blockId].hasFullBounds();
                    hasFullBlocks = hasFullBlocks || hasFullBounds;
                    hasPartialBlocks = hasPartialBlocks || !hasFullBounds;
                    if (hasFullBlocks && hasPartialBlocks) {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Refreshes the flags lazily before answering, as containsPartialBlocks does too.
     */
    public final boolean containsFullBlocks() {
        updateBoundsFlags();
        return hasFullBlocks;
    }

    public final boolean containsPartialBlocks() {
        updateBoundsFlags();
        return hasPartialBlocks;
    }

}
