/*
 * Checks that DungeonInfoComparator compares DungeonInfoData by a field chosen by index and
 * returns exactly -1 or 1. The true flag reverses the result, and a tie on the chosen field falls
 * back to id.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.data.DungeonInfoData;

class DungeonInfoComparatorTest {

    private static DungeonInfoData dungeon(int id, int dim, int type, long created, long reset) {
        DungeonInfoData d = new DungeonInfoData();
        d.id = id;
        d.worldDimension = dim;
        d.type = type;
        d.creationTime = created;
        d.resetTime = reset;
        return d;
    }

    @Test
    void sortsBySelectedFieldThenId() {
        DungeonInfoData a = dungeon(1, 5, 2, 300L, 900L);
        DungeonInfoData b = dungeon(2, 5, 1, 100L, 900L);

        // Index 0 puts a (id 1) before b (id 2), and true reverses that to 1.
        assertEquals(-1, new DungeonInfoComparator(false, 0).compare(a, b));
        assertEquals(1, new DungeonInfoComparator(true, 0).compare(a, b));
        // equal dimension and reset time fall back to id
        assertEquals(-1, new DungeonInfoComparator(false, 1).compare(a, b));
        // The id tie-break answers both orders consistently, 1 here and -1 above.
        assertEquals(1, new DungeonInfoComparator(false, 1).compare(b, a));
        assertEquals(-1, new DungeonInfoComparator(false, 4).compare(a, b));
        // Index 2 compares type (2 against 1) and index 3 creation time (300 against 100), so a
        // comes after b in both.
        assertEquals(1, new DungeonInfoComparator(false, 2).compare(a, b));
        assertEquals(1, new DungeonInfoComparator(false, 3).compare(a, b));
        assertEquals(-1, new DungeonInfoComparator(true, 3).compare(a, b));
        // Index 7 still returns 1 for this pair.
        assertEquals(1, new DungeonInfoComparator(false, 7).compare(a, b));
    }
}
