/*
 * Checks that ZoomTileIdx names a tile zoom/x.y when it is in range, names zoom 0 base, and gives
 * invalid-tile-index for an out-of-range x, a negative y or a negative zoom. It also checks that
 * equal indexes share a hash.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ZoomTileIdxTest {

    @Test
    void tileNameChecksRangeForZoom() {
        assertEquals("3/2.5", new ZoomTileIdx(2, 5, 3).getTileName());
        assertEquals("3/7.0", new ZoomTileIdx(7, 0, 3).getTileName());
        assertEquals("base", new ZoomTileIdx(0, 0, 0).getTileName());
        // At zoom 3, x of 7 is accepted above and 8 is refused here, so the top x for that zoom is
        // 7.
        assertEquals("invalid-tile-index", new ZoomTileIdx(8, 0, 3).getTileName());
        assertEquals("invalid-tile-index", new ZoomTileIdx(0, -1, 3).getTileName());
        assertEquals("invalid-tile-index", new ZoomTileIdx(0, 0, -1).getTileName());
    }

    @Test
    void equalTilesShareHash() {
        ZoomTileIdx a = new ZoomTileIdx(2, 5, 3);
        assertEquals(a, new ZoomTileIdx(2, 5, 3));
        assertEquals(a.hashCode(), new ZoomTileIdx(2, 5, 3).hashCode());
        // The same numbers with x and y swapped are unequal, so equality depends on each
        // coordinate's place.
        assertNotEquals(a, new ZoomTileIdx(5, 2, 3));
        assertNotEquals(a, new ZoomTileIdx(2, 5, 4));
    }
}
