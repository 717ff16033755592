/*
 * Exercises IntHashMap with negative and positive keys, value replacement, removal inside a single
 * bucket chain, and clear. Each step checks that the keys set stays in step with the table.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class IntHashMapTest {

    @Test
    void putGetReplaceAcrossResizes() {
        IntHashMap m = new IntHashMap();
        // 200 keys from -50 * 31 = -1550 to 149 * 31 = 4619 are far more than 16 buckets hold, so
        // lookups must still work after the table grows.
        for (int i = -50; i < 150; i++)
            m.put(i * 31, "v" + i);
        for (int i = -50; i < 150; i++)
            assertEquals("v" + i, m.get(i * 31));
        assertNull(m.get(1));
        m.put(31, "new");
        assertEquals("new", m.get(31));
        // Putting key 31 again only replaces its value, so the key set still has 200 entries.
        assertEquals(200, m.keys.size());
    }

    @Test
    void removeRelinksSharedBucketAndClearEmptiesKeySet() {
        // Masking the hash with 15 picks a bucket of a 16-bucket table. The loop collects the
        // first four keys that land in key 0's bucket, so in a new map they share one chain.
        int bucket = IntHashMap.hash(0) & 15;
        int[] same = new int[4];
        for (int k = 0, n = 0; n < 4; k++)
            if ((IntHashMap.hash(k) & 15) == bucket)
                same[n++] = k;
        IntHashMap m = new IntHashMap();
        for (int k : same)
            m.put(k, k);
        // last put is the chain head, first put its tail
        assertEquals(same[3], m.remove(same[3]));
        // Removing a middle link must join its neighbours so same[0] and same[2] stay reachable. A
        // second removal of the same key finds nothing and returns null.
        assertEquals(same[1], m.remove(same[1]));
        assertNull(m.remove(same[1]));
        assertNull(m.get(same[3]));
        assertEquals(same[0], m.get(same[0]));
        assertEquals(same[2], m.get(same[2]));
        assertFalse(m.keys.contains(same[1]));
        m.clear();
        assertNull(m.get(same[0]));
        assertTrue(m.keys.isEmpty());
    }
}
