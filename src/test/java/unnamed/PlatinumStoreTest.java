package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList.ListType;

class PlatinumStoreTest {

    @Test
    void confirmingTheBuyOfASelectedProductSendsThePurchaseWithItsId() throws Exception {
        TypedStart.run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        // The button at index 4 is Platinum Store, the fifth in the menu.
        menu.do__7((dtgftdbbgfgffgfg) menu.do__6.get(4));
        PlatinumStoreScreen store = (PlatinumStoreScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenListPlatinumShop);
        PlatinumStoreProduct glow = new PlatinumStoreProduct(), hat = new PlatinumStoreProduct();
        glow.do__3 = 7;
        hat.do__3 = 9;
        ServerListsTest.received(ListType.PlatinumStore, glow, hat);

        // Row 1 is hat, whose id 9 must reach the purchase.
        store.onElementSelected((fgfgdtbbfgbbfgbb) null, 1);
        store.selectElement((fgfgdtbbfgbbfgbb) null, 1, false);
        store.actionPerformed((dtgftdbbgfgffgfg) store.controlList.get(0));
        ((MessageBox) store.getParentWindow().getPopup()).answer(0);

        bbgffgbbgfgfdtfg purchase = null;
        // If several purchases were sent, the last one is kept.
        for (Object p : TypedStart.sent())
            if (p instanceof bbgffgbbgfgfdtfg && "CL|PlatStorePurchase".equals(((bbgffgbbgfgfdtfg) p).do__6))
                purchase = (bbgffgbbgfgfdtfg) p;
        // The payload starts with the product id as an int.
        assertEquals(9, new DataInputStream(new ByteArrayInputStream(purchase.do__8)).readInt());
        menu.if_();
    }
}
