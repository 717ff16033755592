/*
 * FloatValueComparator orders keys by their Float values in the given map, largest first, and keys
 * with equal values compare as 0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

class FloatValueComparatorTest {

    @Test
    void ordersKeysByValueLargestFirst() {
        HashMap m = new HashMap();
        m.put("a", 1F);
        m.put("b", 3F);
        m.put("c", 2F);
        m.put("d", 2F);
        FloatValueComparator cmp = new FloatValueComparator(m);
        // Sorting a, b and c with values 1, 3 and 2 yields b, c, a. d is in the map only to
        // compare against c, which also has 2.
        List keys = new ArrayList(List.of("a", "b", "c"));
        keys.sort(cmp);
        assertEquals(List.of("b", "c", "a"), keys);
        assertEquals(0, cmp.compare("c", "d"));
    }
}
