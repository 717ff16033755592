/*
 * Checks a fence's bounding box and passability as its metadata changes. withMetadata gives a stub
 * World that returns one fixed metadata for every position. The first test starts the client and
 * takes block 525 from the registry; the second builds a fence directly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BlockFenceTest {

    /** A world with one block's metadata and nothing else. */
    static World withMetadata(int meta) {
        return new World() {
            @Override
            public int getBlockMetadata(int x, int y, int z) {
                return meta;
            }
        };
    }

    @Test
    void theStartRegistersTheClientsFenceWhoseBoxFollowsItsMetadata() throws Exception {
        TypedStart.run("");
        BlockFence fence = (BlockFence) Block.blocksList[525];
        assertEquals("fence2", fence.getBlockName());

        // With metadata 1 at (4, 64, -2) the box spans x 4.375 to 4.625, which is 0.375 to 0.625
        // shifted by the block's x. Its top is 65.5, 1.5 above y 64, and its max z is -1.375, that
        // is -2 + 0.625.
        AxisAlignedBB post = fence.getBlockBB(withMetadata(1), 4, 64, -2, new AxisAlignedBB());
        assertEquals(4.375D, post.minX, 1e-6);
        assertEquals(4.625D, post.maxX, 1e-6);
        assertEquals(65.5D, post.maxY, 1e-6);
        assertEquals(-1.375D, post.maxZ, 1e-6);

        // Metadata 5 gives no box at all. Metadata 6 lets movement pass and metadata 3 does not.
        assertNull(fence.getBlockBB(withMetadata(5), 4, 64, -2, new AxisAlignedBB()));
        assertTrue(fence.getCanPassMovement((IBlockAccess) withMetadata(6), 0, 0, 0));
        assertFalse(fence.getCanPassMovement((IBlockAccess) withMetadata(3), 0, 0, 0));
    }

    @Test
    void aGateFacingAlongZOrXGetsTheMatchingThinBounds() {
        BlockFence fence = new BlockFence(3999, 4);
        AxisAlignedBB bounds = new AxisAlignedBB();

        // The same bounds object is reused. With metadata 1 it is thin in x and full in z;
        // metadata 6 must overwrite that to full in x and thin in z.
        fence.setBlockBoundsBasedOnState(withMetadata(1), 0, 0, 0, bounds);
        assertEquals(0.375D, bounds.minX, 1e-6);
        assertEquals(1.0D, bounds.maxZ, 1e-6);
        fence.setBlockBoundsBasedOnState(withMetadata(6), 0, 0, 0, bounds);
        assertEquals(0.0D, bounds.minX, 1e-6);
        assertEquals(0.625D, bounds.maxZ, 1e-6);
    }
}
