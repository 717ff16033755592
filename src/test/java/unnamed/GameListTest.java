package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList.ListType;

class GameListTest {

    @Test
    void joinOnAGamesRowSendsTheSelectionOfThatGame() throws Exception {
        TypedStart.run("/games\n");
        GameEntry spleef = new GameEntry();
        spleef.gameName = "Spleef";
        // The games list arrives holding one entry before the screen is looked up, so row 0 is
        // Spleef.
        ServerListsTest.received(ListType.Games, spleef);
        MinigameSelectScreen games = (MinigameSelectScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListGames);
        GameListSlot table = (GameListSlot) games.gameList;
        assertSame(games, table.parentGui);

        // What the row's Join cell leaves on its screen while the mouse is over it (drawing the
        // cell needs OpenGL's native part, which is not loaded here): its Join button and the row.
        Field join = GameListSlot.class.getDeclaredField("joinButton");
        // joinButton is private, so it is read through reflection.
        join.setAccessible(true);
        games.hoveredButton = (StyledButton) join.get(table);
        games.hoveredGame = (GameEntry) games.getList(games.gameList).get(0);
        // A press followed by a release over the hovered Join button sends the selection. The last
        // packet sent must carry this row's game object.
        games.mouseClicked(150, 50, 0);
        games.mouseMovedOrUp(150, 50, 0);

        Object last = TypedStart.sent().get(TypedStart.sent().size() - 1);
        assertSame(games.getList(games.gameList).get(0), ((SelectGamePacket) last).game);
    }
}
