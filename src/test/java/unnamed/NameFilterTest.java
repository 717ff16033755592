package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NameFilterTest {

    @Test
    void matchesExactPrefixAndNegatedNames() {
        NameFilter f = new NameFilter();
        f.add("a.b");
        f.add("!a.b.c");
        f.add("x.*");
        f.add("plain");
        assertTrue(f.matches("a.b"));
        assertTrue(f.matches("a.b.d"));
        assertFalse(f.matches("a.b.c"));
        assertFalse(f.matches("a"));
        assertFalse(f.matches("a.bc"));
        assertTrue(f.matches("x.y"));
        assertTrue(f.matches("plain"));
    }

    @Test
    void wildcardMatchesAllUntilCleared() {
        NameFilter f = new NameFilter();
        f.add("!q");
        f.add("*");
        assertTrue(f.matches("q"));
        assertTrue(f.matches("anything.at.all"));
        f.clear();
        assertFalse(f.matches("anything"));
    }
}
