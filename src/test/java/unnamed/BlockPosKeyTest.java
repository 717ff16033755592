/*
 * Checks that BlockPosKey equality and hashing use only x, y and z. A key with a different
 * lastIndex still finds the entry, swapped coordinates do not, and a string never equals a key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class BlockPosKeyTest {

    @Test
    void keysByCoordinatesOnly() {
        HashMap m = new HashMap();
        m.put(new BlockPosKey(1, 2, 3), "a");
        BlockPosKey same = new BlockPosKey(1, 2, 3);
        same.lastIndex = 7;
        assertEquals("a", m.get(same));
        assertNull(m.get(new BlockPosKey(3, 2, 1)));
        assertNull(m.get(new BlockPosKey(1, 3, 2)));
        assertNotEquals(new BlockPosKey(1, 2, 3), "1,2,3");
    }
}
