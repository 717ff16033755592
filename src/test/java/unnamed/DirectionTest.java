/*
 * Checks Direction's tables against each other for the four indices. FACING_IDS and
 * INDEX_BY_FACING invert each other, OPPOSITE is its own inverse and negates both offsets, and
 * each offset pair is a single step on x or z.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DirectionTest {

    @Test
    void tablesAgree() {
        for (int d = 0; d < 4; d++) {
            assertEquals(d, Direction.INDEX_BY_FACING[Direction.FACING_IDS[d]]);
            int o = Direction.OPPOSITE[d];
            assertEquals(d, Direction.OPPOSITE[o]);
            assertEquals(-Direction.X_OFFSETS[d], Direction.X_OFFSETS[o]);
            assertEquals(-Direction.Z_OFFSETS[d], Direction.Z_OFFSETS[o]);
            assertEquals(1, Math.abs(Direction.X_OFFSETS[d]) + Math.abs(Direction.Z_OFFSETS[d]));
        }
        // Facing ids 0 and 1 map to -1, meaning no index. Facing 2 is NORTH, with z offset -1.
        assertEquals(-1, Direction.INDEX_BY_FACING[0]);
        assertEquals(-1, Direction.INDEX_BY_FACING[1]);
        assertEquals("NORTH", Direction.NAMES[Direction.INDEX_BY_FACING[2]]);
        assertEquals(-1, Direction.Z_OFFSETS[Direction.INDEX_BY_FACING[2]]);
    }
}
