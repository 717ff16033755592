/*
 * Checks that ValueComparator orders keys by their mapped values, with a null value and a missing
 * key both counted as 0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ValueComparatorTest
{
    @Test
    void ordersKeysByTheirMappedValuesWithMissingAsZero() {
        HashMap<Integer, Integer> counts = new HashMap<>();
        counts.put(1, 7);
        counts.put(2, -3);
        counts.put(3, 2);
        counts.put(4, null);
        // key 5 is absent

        Integer[] keys = { 1, 2, 3, 4, 5 };
        Arrays.sort(keys, new ValueComparator(counts));
        // The values are -3, 0, 0, 2 and 7. Keys 4 and 5 tie at 0 and keep their input order
        // because Arrays.sort on objects is stable.
        assertArrayEquals(new Integer[] { 2, 4, 5, 3, 1 }, keys);
        // A null value and an absent key compare as equal.
        assertEquals(0, new ValueComparator(counts).compare(4, 5));
    }
}
