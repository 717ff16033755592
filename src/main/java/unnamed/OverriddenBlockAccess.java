/*
 * Wraps another block view and makes one position (x, y, z) report a chosen block id, metadata and
 * tile entity, while every other position and query goes to the delegate. At the target, queries
 * that depend on the block, such as material, opacity, normal-cube and emptiness, are worked out
 * from blocksList[blockId] instead of from the world. Queries that take no coordinates and those
 * that ignore the block always go straight to the delegate. The fields are public, so one instance
 * can be re-aimed at a new spot by setting them between queries.
 */
package unnamed;

public final class OverriddenBlockAccess implements gfdttdgfgfbbgftd {

    /**
     * Answers every query that is not for the target position; the no-argument constructor leaves
     * it null, so it must be set before such a query.
     */
    public gfdttdgfgfbbgftd delegate;

    public int x;
    public int y;
    public int z;

    public int blockId;
    public int metadata;
    /**
     * Stays null unless set; do__11 hands it out only at the target, and only when it is null or
     * its do__3 equals the requested w.
     */
    public gfgffggfdttdbbtd tileEntity = null;

    public OverriddenBlockAccess() { }

    public OverriddenBlockAccess(gfdttdgfgfbbgftd delegate, int x, int y, int z, int blockId, int metadata) {
        this.delegate = delegate;
        this.x = x;
        this.y = y;
        this.z = z;
        this.blockId = blockId;
        this.metadata = metadata;
    }

    private boolean isTarget(int x, int y, int z) {
        return this.y == y && this.x == x && this.z == z;
    }

    @Override
    public final int do__2(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            return blockId;
        }
        return delegate.do__2(x, y, z);
    }

    @Override
    public final fgdtgfgfbbfggfgf do__3(int x, int y, int z) {
        return delegate.do__3(x, y, z);
    }

    @Override
    public final int do__5(int x, int y, int z, int w) {
        return delegate.do__5(x, y, z, w);
    }

    @Override
    public final float do__4(int x, int y, int z, int w) {
        return delegate.do__4(x, y, z, w);
    }

    @Override
    public final float do__6(int x, int y, int z) {
        return delegate.do__6(x, y, z);
    }

    @Override
    public final int for__2(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            return metadata;
        }
        return delegate.for__2(x, y, z);
    }

    @Override
    public final dtdttdtdtdgfgfbb do__7(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            // Id 0 gives the fixed material do_ without indexing blocksList; any other id reads
            // blockMaterial from its blocksList entry.
            return blockId == 0 ? dtdttdtdtdgfgfbb.do_ : fgdttdfgfgfgbbbb.blocksList[blockId].blockMaterial;
        }
        return delegate.do__7(x, y, z);
    }

    @Override
    public final boolean do__8(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            // An id with no blocksList entry counts as not opaque instead of failing.
            return fgdttdfgfgfgbbbb.blocksList[blockId] != null && fgdttdfgfgfgbbbb.blocksList[blockId].isOpaqueCube();
        }
        return delegate.do__8(x, y, z);
    }

    @Override
    public final boolean if__2(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            return fgdttdfgfgfgbbbb.blocksList[blockId] != null && fgdttdfgfgfgbbbb.isNormalCube(blockId);
        }
        return delegate.if__2(x, y, z);
    }

    @Override
    public final boolean for_(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            // At the target, only id 0 counts as empty, whatever the delegate holds there.
            return blockId == 0;
        }
        return delegate.for_(x, y, z);
    }

    @Override
    public final int do__9() {
        return delegate.do__9();
    }

    @Override
    public final tddtgftdfgbbtdgf do__10(int x, int z) {
        return delegate.do__10(x, z);
    }

    @Override
    public final boolean int_(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.blocksList[blockId];
            if (block == null) { return false; }
            // Full-material normal blocks that give no power count as true. Otherwise some block
            // classes decide by a metadata bit: metadata 6 (binary 110) has bit 4 set, so it gives
            // true for dtdtfgbbtdfgdtfg but false for bbgfgfbbbbbbbbfg, which needs bit 8 (for
            // example metadata 12).
            if (block.blockMaterial.new_() && block.renderAsNormalBlock() && !block.canProvidePower()) {
                return true;
            }
            if (block instanceof dtdtfgbbtdfgdtfg) {
                return (metadata & 4) == 4;
            } else if (block instanceof bbgfgfbbbbbbbbfg) {
                return (metadata & 8) == 8;
            } else if (block instanceof dtbbfgbbgffgdtfg) {
                return true;
            }
            return false;
        }
        return delegate.int_(x, y, z);
    }

    @Override
    public final int if__3(int x, int y, int z, int w) {
        return delegate.if__3(x, y, z, w);
    }

    @Override
    public final int if_(int x, int y, int z) {
        if (isTarget(x, y, z)) {
            return metadata;
        }
        return delegate.for__2(x, y, z);
    }

    @Override
    public final gfgffggfdttdbbtd do__11(int x, int y, int z, int w) {
        // With tileEntity null this returns null at the target, which hides any tile entity the
        // delegate has there.
        if (isTarget(x, y, z) && (tileEntity == null || tileEntity.do__3() == w)) {
            return tileEntity;
        }
        return delegate.do__11(x, y, z, w);
    }

    @Override
    public final tddtgftdfgbbtdgf do_() {
        return delegate.do_();
    }
}
