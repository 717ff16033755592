/*
 * Checks that IntegerCache.valueOf returns one shared box for 65534. It also checks correct values
 * for 70000 and -5, for which sharing is not asserted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntegerCacheTest {

    @Test
    void sharesBoxesInCachedRange() {
        assertSame(IntegerCache.valueOf(65534), IntegerCache.valueOf(65534));
        assertEquals(65534, IntegerCache.valueOf(65534).intValue());
        assertEquals(70000, IntegerCache.valueOf(70000).intValue());
        assertEquals(-5, IntegerCache.valueOf(-5).intValue());
    }
}
