/*
 * Starts the client with no typed input and delivers a player-data list holding one record. It
 * then checks that window 12, fetched through GuiManager.createWindow, shows a PlayerInfoScreen
 * bound to that record, parented by that window, titled with the player's name and holding a
 * model.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.packet.PacketDataList.ListType;

class PlayerInfoScreenTest {

    @Test
    void thePlayerDataListOfOnePlayerFillsThePlayerInfoScreen() throws Exception {
        TypedStart.run("");
        PlayerRecord zed = new PlayerRecord();
        zed.id = 42;
        zed.name = "Zed";
        ServerListsTest.received(ListType.PlayerData, zed);

        GuiWindow window = GuiManager.createWindow(12, false, false);
        PlayerInfoScreen screen = (PlayerInfoScreen) window.shownBase;
        assertEquals(42, screen.player.id);
        assertEquals("Zed", screen.player.name);
        // The screen's parent is the same window object that createWindow returned, and the title
        // is built from the record's name, Zed.
        assertSame(window, screen.getParentWindow());
        assertEquals("Info for player Zed", window.title);
        assertNotNull(screen.model);
    }
}
