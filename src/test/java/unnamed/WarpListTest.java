/*
 * Opens /warps and hands the screen a private warp list of two entries through
 * ServerListsTest.received. It checks that do__7 holds a WorldTable whose rows give the warp names
 * in the order sent. Pressing Create warp, typing a name into the popup and answering with index 0
 * must say exactly one chat line with the create command and leave no popup.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList.ListType;

/** /warps lists the private warps that the server hands it in its warp table, and its create popup creates one. */
class WarpListTest {

    @Test
    void privateWarpsAreListedByNameAndCreateSendsTheTypedName() throws Exception {
        TypedStart.run("/warps\n");
        ScreenListWarps screen = (ScreenListWarps) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenListWarps);
        WarpInfo home = new WarpInfo(), mine = new WarpInfo();
        home.warpName = "home";
        mine.warpName = "mine";
        // The names are sent as home then mine, and the list assertion below expects that same
        // order.
        ServerListsTest.received(ListType.WarpListPrivate, home, mine);

        assertInstanceOf(WorldTable.class, screen.do__7);
        List<String> names = new ArrayList<>();
        for (Object row : screen.getList(screen.do__7))
            names.add(((WarpListEntry) row).warpName);
        assertEquals(List.of("home", "mine"), names);

        screen.actionPerformed(PopupAnswersTest.button(screen.controlList, "Create warp"));
        MessageBox popup = (MessageBox) screen.getParentWindow().getPopup();
        popup.do_("spawn");
        // Answer 0 is the one that sends the command; the popup must be gone afterwards.
        popup.answer(0);
        assertEquals(List.of("/warp create spawn"), TypedStart.said());
        assertNull(screen.getParentWindow().getPopup());
    }
}
