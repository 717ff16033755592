/*
 * Checks the ids that IdRegistry hands out. A null id takes the lowest id still free: String gets
 * 0, Integer keeps its given 1, and Long then skips to 2. Registering Double with id 1 afterwards
 * replaces Integer at that id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IdRegistryTest {

    @Test
    void assignsLowestFreeIdWhenNoneGiven() {
        IdRegistry r = new IdRegistry();
        r.register(String.class, null);
        r.register(Integer.class, 1);
        r.register(Long.class, null);
        assertSame(String.class, r.getType(0));
        assertSame(Integer.class, r.getType(1));
        assertSame(Long.class, r.getType(2));
        assertEquals(2, r.classToId.get(Long.class));
        assertNull(r.getType(3));
        r.register(Double.class, 1);
        assertSame(Double.class, r.getType(1));
    }
}
