/*
 * Checks that CommandInfoComparator orders CommandInfoData by the column index it is given,
 * ignoring letter case. The boolean picks ascending (true) or descending (false) order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.data.CommandInfoData;

class CommandInfoComparatorTest {

    /**
     * Builds a record with only the three compared fields set.
     */
    private static CommandInfoData cmd(String name, String description, String plugin) {
        CommandInfoData d = new CommandInfoData();
        d.name = name;
        d.description = description;
        d.plugin = plugin;
        return d;
    }

    @Test
    void sortsBySelectedColumnIgnoringCase() {
        CommandInfoData a = cmd("home", "Zap", "essentials");
        CommandInfoData b = cmd("Warp", "apply", "Core");

        // Column 0 compares names: "home" sorts before "Warp" only because case is ignored, since
        // a case-sensitive compare puts uppercase W first.
        assertTrue(new CommandInfoComparator(0, true).compare(a, b) < 0);
        assertTrue(new CommandInfoComparator(0, false).compare(a, b) > 0);
        assertTrue(new CommandInfoComparator(1, true).compare(a, b) > 0);
        assertTrue(new CommandInfoComparator(2, true).compare(a, b) > 0);
        assertTrue(new CommandInfoComparator(2, false).compare(a, b) < 0);
        // "HOME" and "home" compare equal.
        assertEquals(0, new CommandInfoComparator(0, true).compare(a, cmd("HOME", "", "")));
        // Column 3 compares no field here, so this pair comes out equal.
        assertEquals(0, new CommandInfoComparator(3, true).compare(a, b));
    }
}
