package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NameEntryTest {

    @Test
    void identifiedAndSortedByKey() {
        NameEntry b = new NameEntry("b", "2", "Bee");
        NameEntry a = new NameEntry("a", "9", "Ant");
        List list = new ArrayList(List.of(b, a));
        list.sort(null);
        assertEquals(List.of(a, b), list);
        assertEquals(a, new NameEntry("a", "other", "Other"));
        assertEquals(a.hashCode(), new NameEntry("a", "x", "y").hashCode());
        assertNotEquals(a, b);
        assertEquals("Ant (9)", a.toString());
    }
}
