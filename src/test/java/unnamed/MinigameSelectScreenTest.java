package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;

class MinigameSelectScreenTest {

    /** The server's game list as it arrives: written by the packet, read back into a new one. */
    static PacketDataList gamesReply(int count) throws Exception {
        GameEntry[] games = new GameEntry[count];
        for (int i = 0; i < count; i++)
            games[i] = new GameEntry();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new PacketDataList(PacketDataList.ListType.Games, Arrays.asList(games)).writeData(new DataOutputStream(bytes));
        PacketDataList reply = new PacketDataList();
        reply.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return reply;
    }

    @Test
    void gamesCommandOpensTheGameSelectionAndTheServersGameListFillsIt() throws Exception {
        TypedStart.run("/games\n");
        Object shown = fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListGames);
        assertInstanceOf(MinigameSelectScreen.class, shown);
        MinigameSelectScreen screen = (MinigameSelectScreen) shown;
        try {
            assertTrue(screen.getList(screen.gameList).isEmpty());

            gamesReply(3).handle();
            assertEquals(3, screen.getList(screen.gameList).size());
        } finally {
            screen.getParentWindow().if_();
        }
    }
}
