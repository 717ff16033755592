/*
 * Loads four lines into PropertiesOrdered, with one key given twice. It checks that keySet follows
 * each key's first insertion while the later value wins, and that keys() no longer lists a removed
 * key.
 */
package wellevia.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class PropertiesOrderedTest {

    @Test
    void keysKeepFirstPutOrderAndDropRemoved() throws Exception {
        PropertiesOrdered p = new PropertiesOrdered();
        p.load(new StringReader("c=1\na=2\nb=3\na=4\n"));
        // a is first put second and later set again to 4, yet it keeps its second place.
        assertEquals(List.of("c", "a", "b"), new ArrayList(p.keySet()));
        assertEquals("4", p.getProperty("a"));
        p.remove("a");
        assertEquals(List.of("c", "b"), Collections.list(p.keys()));
    }
}
