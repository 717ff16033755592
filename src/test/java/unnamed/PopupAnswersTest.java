/*
 * Opens the menu with /menu before each test, drives a screen to a popup, answers it and checks
 * the chat command the client sent. The online list is reached through the menu's Online button
 * with one player listed, and Ban or Kick asks for a reason that is appended to the command. A
 * warp's Delete asks for confirmation and sends the warp's id. A player chosen in a warp's rights
 * list must not be removed when the view switches to the shorter blacklist.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList.ListType;

/** A popup's answer reaches its listener, which sends the command that the popup asks for. */
class PopupAnswersTest {

    @BeforeEach
    void startAndOpenTheMenu() throws Exception {
        TypedStart.run("/menu\n");
    }

    /**
     * Casts each entry of controls to the button type and returns the first whose displayString
     * equals label; a non-button entry fails with ClassCastException, and no match fails the test.
     */
    static dtgftdbbgfgffgfg button(List<?> controls, String label) {
        for (Object o : controls)
            if (label.equals(((dtgftdbbgfgffgfg) o).displayString))
                return (dtgftdbbgfgffgfg) o;
        throw new AssertionError("no button " + label);
    }

    /** The online list that /menu's Online button opens, with griefer online and selected; presses label, types text, OK. */
    void answerOnOnlineList(String label, String text) throws Exception {
        fgdtdtfggfbbgfbb griefer = new fgdtdtfggfbbgfbb();
        griefer.do__3 = "griefer";
        // The online list shows the client's player list, which here holds only griefer.
        ModClient.setPlayerList(new ArrayList<>(List.of(griefer)));
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        menu.do__7(button(menu.do__6, "Online"));
        OnlinePlayersScreen online = (OnlinePlayersScreen) menu.do__11();
        // Row 0 is griefer, the only player, so the Ban or Kick action that follows applies to
        // that name; the widget argument is passed as null.
        online.onElementSelected((fgfgdtbbfgbbfgbb) null, 0);
        online.actionPerformed(button(online.controlList, label));
        // The action button leaves a MessageBox popup on the screen's window, and box.do_ is
        // handed the reason text.
        MessageBox box = (MessageBox) online.getParentWindow().getPopup();
        box.do_(text);
        // The carriage return confirms the box; once it is answered, the window must no longer
        // hold a popup.
        box.keyTyped('\r', 28);
        assertNull(online.getParentWindow().getPopup());
    }

    @Test
    void banOnTheOnlineListSendsBanWithTheReason() throws Exception {
        answerOnOnlineList("Ban", "spamming");
        assertEquals(List.of("/ban griefer spamming"), TypedStart.said());
    }

    @Test
    void kickOnTheOnlineListSendsKickWithTheReason() throws Exception {
        answerOnOnlineList("Kick", "afk");
        assertEquals(List.of("/kick griefer afk"), TypedStart.said());
    }

    @Test
    void yesOnAWarpsDeleteSendsDeleteByItsId() throws Exception {
        // Two warps are sent so that the one with id 17 sits at index 1, which warpIndex = 1 then
        // picks.
        WorldWarp home = new WorldWarp(), shop = new WorldWarp();
        shop.id = 17;
        shop.rights = 4;
        ServerListsTest.received(ListType.WorldWarps, home, shop);
        ModClient.openScreen(ScreenType.ScreenWarp);
        WarpScreen screen = (WarpScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenWarp);
        screen.warpIndex = 1;
        // The controls are rebuilt after the index changes and before the Delete button is looked
        // up.
        screen.initControls();
        screen.actionPerformed(button(screen.controlList, "Delete"));
        ((MessageBox) screen.getParentWindow().getPopup()).keyTyped('\r', 28);
        // Confirming sends the delete command keyed by the warp's id, 17.
        assertEquals(List.of("/warp delete -id 17"), TypedStart.said());
    }

    @Test
    void aPlayerPickedInTheRightsListIsNotRemovedThroughTheShorterBlacklist() throws Exception {
        WorldWarp home = new WorldWarp(), shop = new WorldWarp();
        shop.id = 17;
        shop.rights = 4;
        // The rights list holds two invited players and the blacklist only one, so row 1 exists in
        // the first list but not in the second.
        shop.invitedIds = new ArrayList<>(List.of(5, 6));
        shop.blacklistedIds = new ArrayList<>(List.of(7));
        ServerListsTest.received(ListType.WorldWarps, home, shop);
        ModClient.openScreen(ScreenType.ScreenWarp);
        WarpScreen screen = (WarpScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenWarp);
        screen.warpIndex = 1;
        screen.initControls();
        screen.actionPerformed(button(screen.controlList, "Rights"));
        // Row 1 is the second invited player, id 6; switching to the blacklist leaves that
        // selection past the blacklist's only entry.
        screen.onElementSelected(screen.do__7, 1);
        screen.actionPerformed(button(screen.controlList, "Blacklist"));
        screen.actionPerformed(button(screen.controlList, "Remove Player"));
        // With the selection out of range for the blacklist, Remove Player sends no command at
        // all.
        assertEquals(List.of(), TypedStart.said());
    }
}
