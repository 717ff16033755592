/*
 * Opens the admin server settings, mini-game settings and region flags tables, draws a row so that
 * its widget exists, selects the row and answers the widget, then checks what was sent. Server
 * settings and region flags are answered with key events on the parent window and send a chat
 * command. A boolean mini-game setting sends an UpdateMiniGameSettingPacket, compared byte for
 * byte with one built directly. Each test starts the client through BlockListCommandsTest.run with
 * true, and the region test delivers a fully permitted admin group and clears the client's groups
 * afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;
import java.util.List;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.flags.Flags.FlagType;
import com.sk89q.worldguard.protection.regions.flags.StateRegionFlag;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.ModGroup;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.gui.screen.ServerSetting;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

/** The server, mini-game and region flag settings tables make each row's widget, and the screens act on the selected row's one. */
class SettingsTablesTest {

    /** Draws the table's row; drawing the widget itself needs OpenGL's native part, which the tests do not load. */
    static void drawRow(fgfgdtbbfgbbfgbb table, Object row) {
        // Only LinkageError is swallowed: the row code up to the widget's native drawing has run
        // by then, and any other failure still fails the test.
        try {
            table.drawSlot(row, 0, 0, 0, 500, fgtddttddtbbfgdt.do__11, 0, 0, 0);
        } catch (LinkageError noNatives) {
        }
    }

    @Test
    void theVoteMultiplierListAnsweredWithDownAndEnterSendsTheSecondValue() throws Exception {
        BlockListCommandsTest.run(true, "");
        ModClient.openScreen(ScreenType.ScreenListAdminServerSettings);
        AdminServerSettingsScreen screen = (AdminServerSettingsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListAdminServerSettings);
        // The row index is the setting's ordinal, so the test relies on the table listing settings
        // in ServerSetting's declared order.
        int row = ServerSetting.VOTE_PLATINUM_MULTIPLIER.ordinal();
        drawRow(screen.do__7, screen.getList(screen.do__7).get(row));
        // Both selection calls run before any key reaches the window.
        screen.onElementSelected(screen.do__7, row);
        screen.selectElement(screen.do__7, row, false);
        gfgftdfggfdtgfbb window = screen.getParentWindow();
        // Key code 208, which the test's name calls Down, moves to the multiplier's second value;
        // the carriage return then sends it as 2.
        window.do__9('\0', 208);
        window.do__9('\r', 28);

        assertEquals(List.of("/admin setServerValue VOTE_PLATINUM_MULTIPLIER 2"), TypedStart.said());
    }

    @Test
    void aBooleanMiniGameSettingSelectedSendsItsToggledValue() throws Exception {
        // Opens the game selection with /games; the steps that follow reach spleef's settings
        // screen (type 2, number 3) the same way ScreenCastsTest does.
        BlockListCommandsTest.run(true, "/games\n");
        GameEntry spleef = new GameEntry();
        spleef.gameType = 2;
        spleef.gameNumber = 3;
        ServerListsTest.received(ListType.Games, spleef);
        MinigameSelectScreen games = (MinigameSelectScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListGames);
        games.hoveredGame = (GameEntry) games.getList(games.gameList).get(0);
        games.hoveredButton = new ScreenButton();
        games.hoveredButton.id = 1001;
        games.mouseClicked(0, 0, 0);
        games.mouseMovedOrUp(0, 0, 0);
        MiniGameSetting pvp = new MiniGameSetting();
        pvp.do_ = "pvp";
        // pvp starts as true, so selecting it must send false.
        pvp.do__2 = true;
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        new PacketDataList(ListType.MinigameSettings, Arrays.asList(pvp)).writeData(new DataOutputStream(list));
        byte[] bytes = list.toByteArray();
        bytes[1] |= 8; // the list carries the game's key, as in ScreenCastsTest
        ModPacketJoinTest.received(2, out -> { out.write(bytes); out.writeInt(3 << 4 | 2); });

        MinigameSettingsScreen screen = (MinigameSettingsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListMiniGameSettings);
        MiniGameSetting setting = (MiniGameSetting) screen.do__10().get(0);
        drawRow(screen.do__7, setting);
        screen.onElementSelected(screen.do__7, 0);
        screen.selectElement(screen.do__7, 0, false);

        // Only packets of the update type are kept, and exactly one must have been sent.
        List<?> sent = TypedStart.sent().stream().filter(p -> p instanceof UpdateMiniGameSettingPacket).toList();
        assertEquals(1, sent.size());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ((UpdateMiniGameSettingPacket) sent.get(0)).do__2(new DataOutputStream(written));
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // The expected packet carries the same setting, false, and spleef's 2 and 3; both packets
        // are written with do__2 and compared as bytes.
        new UpdateMiniGameSettingPacket(setting, false, 2, 3).do__2(new DataOutputStream(expected));
        assertArrayEquals(expected.toByteArray(), written.toByteArray());
    }

    @Test
    void aRegionChoiceFlagPickedWithDownAndEnterSendsItsValue() throws Exception {
        BlockListCommandsTest.run(true, "");
        // A group named admin with the single permission * is delivered before the region list.
        ModGroup admin = new ModGroup();
        admin.Name = "admin";
        admin.setPermissions(new String[] { "*" });
        ProtectedCuboidRegion spawn = new ProtectedCuboidRegion("spawn", new BlockVector(0, 0, 0), new BlockVector(15, 255, 15));
        // BUILD is given a StateRegionFlag, so the flag table's row 0 holds a flag whose command
        // names build.
        spawn.flagSet.flags.put(FlagType.BUILD, new StateRegionFlag());
        try {
            SerializedListsTest.received(ListType.ModGroups, null, admin);
            SerializedListsTest.received(ListType.ApplicableRegionList, "world", spawn);
            ModClient.openScreen(55, ScreenType.ScreenSettingsRegion); // as /regiongui opens it
            RegionSettingsScreen screen = (RegionSettingsScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenSettingsRegion);
            // flagList is not accessible from here, so it is read by reflection.
            java.lang.reflect.Field table = RegionSettingsScreen.class.getDeclaredField("flagList");
            table.setAccessible(true);
            ListWidget flags = (ListWidget) table.get(screen); // the type that the screen's own list methods take
            // The same object is cast to FlagListWidget to match drawRow's table parameter.
            drawRow((FlagListWidget) flags, screen.getList(flags).get(0));
            screen.onElementSelected(flags, 0);
            gfgftdfggfdtgfbb window = screen.getParentWindow();
            // As in the server-settings test, the key the test's name calls Down and then Enter
            // lead to the command that sets build to ALLOW.
            window.do__9('\0', 208);
            window.do__9('\r', 28);

            assertEquals(List.of("/region flag spawn build ALLOW"), TypedStart.said());
        } finally {
            // Clearing the groups in finally keeps the admin group from reaching later tests, even
            // when an assertion fails.
            ModClient.setModGroups(null);
        }
    }
}
