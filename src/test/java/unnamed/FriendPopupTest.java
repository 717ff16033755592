package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;

/** The friend list's "Add a friend" popup, answered with OK, sends the friend request for the typed name. */
class FriendPopupTest {

    @Test
    void okSendsTheRequestForTheTypedNameAndNothingWhenTheFieldIsEmpty() throws Exception {
        // Starts the client with no typed commands.
        TypedStart.run("");
        // The server opens the friend list (friend request packet, type 0).
        ModPacketJoinTest.received(44, out -> { out.writeByte(0); out.writeInt(0); out.writeInt(0);
            ModPacketJoinTest.text(out, ""); ModPacketJoinTest.text(out, ""); });
        // The screen comes from the packet alone; nothing was typed to open it.
        FriendListScreen screen = (FriendListScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenFriendList);

        // Button 0 opens the add-friend popup. Answering 0 with the name field empty sends
        // nothing.
        screen.actionPerformed((dtgftdbbgfgffgfg) screen.controlList.get(0));
        ((MessageBox) screen.getParentWindow().do__10).answer(0);
        assertEquals(List.of(), TypedStart.said());

        screen.actionPerformed((dtgftdbbgfgffgfg) screen.controlList.get(0));
        MessageBox popup = (MessageBox) screen.getParentWindow().do__10;
        // With a name typed, answer 0 sends exactly one line: /friend add followed by that name.
        popup.do_("bob");
        popup.answer(0);
        assertEquals(List.of("/friend add bob"), TypedStart.said());
    }
}
