/*
 * Each test starts the client with no typed input, delivers a server list as mod packet 2 through
 * the received helper, and checks where its entries end up. The destinations are the game
 * selection list, the highscores screen, the friend list, and the client's party members along
 * with the open party window. The friend test also takes a list packet that the friend screen
 * sent, feeds its bytes back as a received packet, and checks that the client's friend list
 * rebuilds the same fields.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

/** The server's lists, sent as bytes on the mod channel, reach the screens and the client as their entries. */
class ServerListsTest {

    @BeforeEach
    void startTheClient() throws Exception {
        TypedStart.run("");
    }

    /** A list as it arrives on the channel (mod packet 2), its bytes written as the list packet writes them. */
    static void received(ListType type, ListEntry... entries) throws Exception {
        // Other test classes reuse this helper to deliver a list whose entries all share one type.
        ModPacketJoinTest.received(2, out -> new PacketDataList(type, Arrays.asList(entries)).writeData(out));
    }

    @Test
    void aGamesListFillsTheGameSelectionWithEachGamesNameAndPlayers() throws Exception {
        TypedStart.run("/games\n");
        MinigameSelectScreen screen = (MinigameSelectScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListGames);
        GameEntry spleef = new GameEntry(), parkour = new GameEntry();
        spleef.gameName = "Spleef";
        spleef.playerCount = 3;
        parkour.gameName = "Parkour";
        parkour.playerCount = 5;
        received(ListType.Games, spleef, parkour);

        List<?> games = screen.getList(screen.gameList);
        assertEquals(2, games.size());
        // Each row's name holds what was sent as gameName, in the order sent.
        assertEquals("Spleef", ((GameEntry) games.get(0)).name);
        assertEquals(3, ((GameEntry) games.get(0)).playerCount);
        assertEquals("Parkour", ((GameEntry) games.get(1)).name);
        assertEquals(5, ((GameEntry) games.get(1)).playerCount);
    }

    @Test
    void aHighscoresListFillsTheScreenThatHighscoresOpens() throws Exception {
        TypedStart.run("/highscores\n");
        ListScreen screen = fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenHighscores);
        HighscoreEntry ann = new HighscoreEntry();
        ann.name = "Ann";
        ann.count = 120;
        // A second, blank entry is kept as a row, making two.
        received(ListType.Highscores, ann, new HighscoreEntry());

        List<?> rows = ((gffgfgbbdtbbdtgf) screen).do__10();
        assertEquals(2, rows.size());
        assertEquals("Ann", ((HighscoreEntry) rows.get(0)).name);
        assertEquals(120, ((HighscoreEntry) rows.get(0)).count);
    }

    @Test
    void theFriendEntryThatTheFriendListSendsIsReadBackWithItsFields() throws Exception {
        FriendEntry bob = new FriendEntry();
        bob.do__2 = "bob";
        bob.displayName = "Bobby";
        received(ListType.FriendsList, bob);
        // Packet 44 follows with a zero byte, two zero ints and two empty strings, after which the
        // friend list screen can be fetched as shown.
        ModPacketJoinTest.received(44, out -> { out.writeByte(0); out.writeInt(0); out.writeInt(0);
            ModPacketJoinTest.text(out, ""); ModPacketJoinTest.text(out, ""); });
        FriendListScreen screen = (FriendListScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenFriendList);
        // Selects row 0, bob, then clicks at the checkbox's own position to toggle it.
        screen.onElementSelected((fgfgdtbbfgbbfgbb) null, 0);
        // The checkbox field is not accessible from here, so it is read by reflection.
        Field box = FriendListScreen.class.getDeclaredField("showOnScreenCheckbox");
        box.setAccessible(true);
        LabeledCheckbox showOnScreen = (LabeledCheckbox) box.get(screen);
        screen.mouseClicked(showOnScreen.x, showOnScreen.y, 0);

        // The second-to-last packet the client sent is the list packet whose bytes are then fed
        // back as if they came from the server.
        List<?> sent = TypedStart.sent();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ((PacketDataList) sent.get(sent.size() - 2)).writeData(new DataOutputStream(bytes));
        // The client's friend list is cleared first, so the assertions see only what the fed-back
        // bytes rebuild.
        ModClient.setFriendsList(null);
        ModPacketJoinTest.received(2, out -> out.write(bytes.toByteArray()));

        FriendRecord back = (FriendRecord) ModClient.getFriendsList().get(0);
        assertEquals("bob", back.do__2);
        assertEquals("Bobby", back.displayName);
        assertTrue(back.do__2());
    }

    @Test
    void aPartyInfoListReachesTheClientAndTheOpenPartyWindow() throws Exception {
        // The party window is opened before the list arrives, so the list reaches both the window
        // and the client.
        PartyWindow party = fgfgfgdtdtbbfgdt.do__9(new PartyWindow(Minecraft.do__2));
        PartyMember ann = new PartyMember(), bob = new PartyMember();
        ann.playerId = "ann";
        ann.x = 12.5F;
        ann.dimension = -1;
        bob.playerId = "bob";
        received(ListType.PartyInfo, ann, bob);

        assertEquals(2, ModClient.getPartyMembers().size());
        PartyMember first = ModClient.getPartyMembers().get(0);
        assertEquals("ann", first.playerId);
        assertEquals(12.5F, first.x);
        assertEquals(-1, first.dimension);
        // The screen registered for party info is the party window's shown screen, and it lists
        // both members.
        assertSame(party.shown, fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenPartyInfo));
        assertEquals(2, ((gffgfgbbdtbbdtgf) party.shown).do__10().size());
    }
}
