/*
 * Checks that each updateExtraWaypoints call replaces the waypoints of the previous update instead
 * of adding to them, while a waypoint added through addExtraWaypoint stays.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class WaypointManagerTest {

    /**
     * Builds a received waypoint with the given name and type at the fixed position 10, 64, -5.
     */
    static WaypointData sent(String name, int type) {
        WaypointData data = new WaypointData();
        data.name = name;
        data.type = type;
        data.x = 10;
        data.y = 64;
        data.z = -5;
        return data;
    }

    @Test
    void eachUpdateReplacesTheWaypointsOfThePreviousOne() {
        WaypointManager manager = new WaypointManager();
        manager.addExtraWaypoint(0, "Shop", 1, 2, 3);
        manager.updateExtraWaypoints(Arrays.asList(sent("Spawn", 0), sent("Arena", 3)));
        manager.updateExtraWaypoints(Arrays.asList(sent("Spawn", 0), sent("Arena", 3)));

        // One waypoint added by hand plus two from the last update makes 3; keeping both updates
        // would make 5.
        assertEquals(3, manager.getCurrentExtraWaypoints().size());
    }
}
