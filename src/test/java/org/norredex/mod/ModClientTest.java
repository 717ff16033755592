/*
 * Exercises ModClient's static group and permission state: group lookup by name, picking a
 * player's highest group, staff detection, inheritance between groups, per-world permissions and
 * duration formatting. Each test writes shared static state through the setters, so clear resets
 * the groups, the region list and the world permissions after every test to keep the tests
 * independent of each other.
 */
package org.norredex.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.fgdtdtfggfbbgfbb;

class ModClientTest {

    /**
     * Builds a group with the given rank, default flag and inherited group names, held in a
     * mutable ArrayList.
     */
    static ModGroup group(String name, int rank, boolean isDefault, String... inherits) {
        ModGroup g = new ModGroup();
        g.Name = name;
        g.rank = rank;
        g.DefaultGroup = isDefault;
        g.InheritedGroups = new ArrayList(Arrays.asList(inherits));
        return g;
    }

    @AfterEach
    void clear() {
        ModClient.setModGroups(null);
        ModClient.setApplicableRegionList("none", null);
        ModClient.setGameWorldPermissions("arena", null);
    }

    @Test
    void groupsResolveByRankDefaultAndInheritance() {
        ModGroup guest = group("guest", 0, true);
        ModGroup vip = group("vip", 2, false);
        ModGroup mod = group("moderator", 5, false);
        ModGroup builder = group("builder", 3, false, "moderator");
        ModClient.setModGroups(new ArrayList(Arrays.asList(guest, vip, mod, builder)));

        // Lookup ignores case, since "VIP" finds the group named "vip", and an unknown name gives
        // null.
        assertSame(vip, ModClient.getGroup("VIP"));
        assertNull(ModClient.getGroup("nobody"));

        fgdtdtfggfbbgfbb player = new fgdtdtfggfbbgfbb();
        player.if__3 = new ArrayList(Arrays.asList("vip", "builder"));
        // Of the player's groups vip (rank 2) and builder (rank 3), builder is expected as the
        // highest.
        assertSame(builder, ModClient.getHighestGroup(player));
        player.if__3 = new ArrayList(Arrays.asList("unknown"));
        // A player whose only group name matches nothing falls back to guest, the group flagged as
        // default.
        assertSame(guest, ModClient.getHighestGroup(player));

        // builder counts as staff and vip does not; builder inherits moderator, and a null group
        // is not staff.
        assertTrue(ModClient.isStaffGroup(builder));
        assertFalse(ModClient.isStaffGroup(vip));
        assertFalse(ModClient.isStaffGroup(null));
    }

    @Test
    void groupsThatInheritEachOtherAnswerWhatNeitherGrants() {
        // vip and builder inherit each other, a cycle, and the queries below must still finish,
        // including for names neither group grants.
        ModGroup vip = group("vip", 2, false, "builder");
        ModGroup builder = group("builder", 3, false, "vip");
        vip.setPermissions(new String[] { "warps:", "chat.color", "homes:3" });
        ModClient.setModGroups(new ArrayList(Arrays.asList(vip, builder)));

        assertTrue(builder.hasPermission("chat.color"));
        assertFalse(builder.hasPermission("fly"));
        // builder gets vip's entries through inheritance: "homes:3" gives 3, "warps:" with no
        // number gives 0, and the absent "kits" gives null.
        assertEquals(3, builder.getInt("homes"));
        assertEquals(0, builder.getInt("warps"));
        assertNull(builder.getInt("kits"));
    }

    @Test
    void permissionsHoldOnlyInTheWorldThatGrantedThem() {
        // build is granted only for world arena; a region list set for arena makes it apply, and
        // switching to lobby removes it.
        ModClient.setGameWorldPermissions("arena", new ArrayList(Arrays.asList("build")));
        ModClient.setApplicableRegionList("arena", new ArrayList());
        assertTrue(ModClient.hasPermission("build"));
        assertFalse(ModClient.hasPermission("fly"));

        ModClient.setApplicableRegionList("lobby", new ArrayList());
        assertFalse(ModClient.hasPermission("build"));
    }

    @Test
    void durationsCountHoursMinutesAndSeconds() {
        // 3723 seconds is 1 hour, 2 minutes and 3 seconds; with hours present zero minutes and
        // seconds still show, shorter durations drop the leading units, and negative input gives
        // "0s".
        assertEquals("1h 2m 3s", ModClient.formatDuration(3723));
        assertEquals("1h 0m 0s", ModClient.formatDuration(3600));
        assertEquals("2m 5s", ModClient.formatDuration(125));
        assertEquals("7s", ModClient.formatDuration(7));
        assertEquals("0s", ModClient.formatDuration(-5));
    }
}
