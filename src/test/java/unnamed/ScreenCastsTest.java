/*
 * Sends server lists as bytes and checks that each ends up on the screen that a command or button
 * opened, typed as that screen's own entries. /tasks opens the task list screen, which receives a
 * task list entry with its ids, and a later empty list clears it. /games followed by a click on a
 * game's settings button opens the mini-game settings screen, which then takes a settings list
 * tagged with that game's key.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

/** The server's lists reach the screens that ScreenType opens. */
class ScreenCastsTest {

    @Test
    void aTaskListsListReachesTheScreenThatTasksOpens() throws Exception {
        TypedStart.run("/tasks\n");
        TaskListEntry daily = new TaskListEntry();
        daily.shownToPlayers = true;
        daily.taskIds.add(4);
        ServerListsTest.received(ListType.TaskLists, daily);

        dtgfdtfgbbfgdttd screen = (dtgfdtfgbbfgdttd) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListTasks);
        assertEquals(1, screen.getList(screen.do__7).size());
        // The entry arrives on the screen as a TaskListData with its ids intact.
        assertEquals(Arrays.asList(4), ((TaskListData) screen.getList(screen.do__7).get(0)).taskIds);
    }

    @Test
    void anEmptyTaskListsListEmptiesTheScreenThatTasksOpens() throws Exception {
        TypedStart.run("/tasks\n");
        TaskListEntry daily = new TaskListEntry();
        daily.shownToPlayers = true;
        ServerListsTest.received(ListType.TaskLists, daily);
        // A list with no entries replaces the one-entry list rather than being ignored.
        ServerListsTest.received(ListType.TaskLists);

        dtgfdtfgbbfgdttd screen = (dtgfdtfgbbfgdttd) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListTasks);
        assertEquals(0, screen.getList(screen.do__7).size());
    }

    @Test
    void aMinigameSettingsListReachesTheSettingsScreenThatAGamesSettingsButtonOpened() throws Exception {
        TypedStart.run("/games\n");
        GameEntry spleef = new GameEntry();
        spleef.gameType = 2;
        spleef.gameNumber = 3;
        ServerListsTest.received(ListType.Games, spleef);
        MinigameSelectScreen games = (MinigameSelectScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListGames);
        // The hovered game and a button with id 1001 are set directly, so the press and release at
        // 0,0 act as a click on that game's settings button.
        games.hoveredGame = (GameEntry) games.getList(games.gameList).get(0);
        games.hoveredButton = new ScreenButton();
        games.hoveredButton.id = 1001;
        games.mouseClicked(0, 0, 0);
        games.mouseMovedOrUp(0, 0, 0);

        MiniGameSetting pvp = new MiniGameSetting();
        pvp.do_ = "pvp";
        ByteArrayOutputStream list = new ByteArrayOutputStream();
        new PacketDataList(ListType.MinigameSettings, Arrays.asList(pvp)).writeData(new DataOutputStream(list));
        byte[] bytes = list.toByteArray();
        bytes[1] |= 8; // the list carries the game's key, (number << 4) | type, as the settings request did
        // The key written after the list is 3 << 4 | 2 = 50, for number 3 and type 2, matching
        // spleef.
        ModPacketJoinTest.received(2, out -> { out.write(bytes); out.writeInt(3 << 4 | 2); });

        MinigameSettingsScreen settings = (MinigameSettingsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListMiniGameSettings);
        assertEquals(1, settings.do__10().size());
        assertEquals("pvp", ((MiniGameSetting) settings.do__10().get(0)).do_);
    }
}
