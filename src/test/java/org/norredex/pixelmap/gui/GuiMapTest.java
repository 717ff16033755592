/*
 * Checks what the full map shows and how its key closes it, against a client started once before
 * all tests. entriesOfTheOpenedMap opens the map through showMap, ticks it and keeps the entries
 * of its list that are of one class. Each test sets up shared client state first: waypoints, the
 * toggle key or party info. The second and third tests put back what they changed in finally
 * blocks.
 */
package org.norredex.pixelmap.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

import unnamed.KeyBinding;
import unnamed.MapKeyBinds;
import unnamed.PartyMember;
import unnamed.WaypointManager;
import unnamed.TypedStart;

class GuiMapTest {

    /** The map draws the running client's data: start it with no typed lines. */
    @BeforeAll
    static void startTheClient() throws Exception {
        TypedStart.run("");
    }

    /** Opens the map as its key does and lets it tick past its once-a-second refresh. */
    static List entriesOfTheOpenedMap(Class kind) {
        GuiMap.showMap();
        GuiMap map = GuiMap.lastScreen;
        for (int tick = 0; tick < 21; tick++) map.updateScreen();
        List found = new ArrayList();
        // Entries are picked by runtime class with isInstance, so subclasses of kind are counted
        // too.
        for (Object entry : map.list) if (kind.isInstance(entry)) found.add(entry);
        return found;
    }

    /**
     * Only entity id, dimension, x and z are filled; every other field keeps its default.
     */
    static PartyMember member(int entityId, int dimension, float x, float z) {
        PartyMember m = new PartyMember();
        m.entityId = entityId;
        m.dimension = dimension;
        m.x = x;
        m.z = z;
        return m;
    }

    @Test
    void theMapShowsTheWaypointsItsManagerKeepsAndThePlayerHimself() {
        // The x 12 and z -30 given here are the coordinates the loop below looks for among the
        // map's waypoint entries.
        WaypointManager.getInstance().addExtraWaypoint(0, "Shop", 12, 64, -30);

        boolean shown = false;
        for (Object entry : entriesOfTheOpenedMap(MapInfoWayPoint.class)) {
            MapInfoWayPoint point = (MapInfoWayPoint) entry;
            // Other waypoints may already be on the map, so a single entry at these coordinates is
            // enough.
            shown |= point.getX() == 12f && point.getZ() == -30f;
        }
        assertTrue(shown);
        // Exactly one marker for the player himself is expected.
        assertEquals(1, entriesOfTheOpenedMap(MapInfoPlayerSelf.class).size());
    }

    @Test
    void theMapKeyClosesTheFullMapThatItOpened() {
        KeyBinding was = MapKeyBinds.toggleKey;
        // A fresh binding with key code 50 replaces the shared one. The old binding is restored in
        // finally, so other code sees it again.
        MapKeyBinds.toggleKey = new KeyBinding();
        MapKeyBinds.toggleKey.keyCode = 50;
        try {
            GuiMap.showMap();
            assertSame(GuiMap.lastScreen, Minecraft.currentScreen);
            // Typing key code 50 while this map is the current screen must close it, leaving no
            // current screen.
            GuiMap.lastScreen.keyTyped('m', 50);
            assertNull(Minecraft.currentScreen);
        } finally {
            MapKeyBinds.toggleKey = was;
        }
    }

    @Test
    void onlyPartyMembersWithAnEntityInThisDimensionOtherThanThePlayerAreShown() {
        int self = Minecraft.player.entityId;
        try {
            // The player's id becomes 7, so the party member with entity 7 counts as the player
            // himself.
            Minecraft.player.entityId = 7;
            // Of these four members only entity 5 is expected on the map. Entity 0 stands for no
            // entity, entity 6 is in dimension 1 rather than 0, and entity 7 is the player.
            ModClient.setPartyInfo(new ArrayList(Arrays.asList(
                member(5, 0, 40f, 50f), member(0, 0, 1f, 1f), member(6, 1, 2f, 2f), member(7, 0, 3f, 3f))));

            List shown = entriesOfTheOpenedMap(MapInfoPartyMember.class);
            assertEquals(1, shown.size());
            assertEquals(40f, ((MapInfoPartyMember) shown.get(0)).getX());
        } finally {
            Minecraft.player.entityId = self;
            // Party info is reset to null so no members carry over.
            ModClient.setPartyInfo(null);
        }
    }
}
