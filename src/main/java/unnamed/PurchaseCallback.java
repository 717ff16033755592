/*
 * Handles the answer from a purchase confirmation box. On result 0 it writes the product's do__3
 * value, a byte from the screen and, for type 1, a colour parsed from hex into a purchase packet.
 * It then sends that packet along with a request to refresh the platinum store list, and for any
 * result it closes the popup.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;

final class PurchaseCallback implements fggftddttdbbbbtd
{
    private PlatinumStoreProduct product;
    private PlatinumStoreScreen screen;
    
    PurchaseCallback(final PlatinumStoreScreen screen, final PlatinumStoreProduct product) {
        this.screen = screen;
        this.product = product;
    }
    
    @Override
    public final void do_(final MessageBox box, final int result) {
        if (result == 0) {
            final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            final DataOutputStream out = new DataOutputStream(bytes);
            try {
                out.writeInt(this.product.do__3);
                out.writeByte(this.screen.for__2());
                // product type 1 carries a colour, white when none is entered
                if (this.product.do__3 == 1) {
                    out.writeInt((int)Utils_1.parseHexLong((this.screen.colorField.if__2.length() <= 0) ? "ffffff" : this.screen.colorField.if__2));
                }
            }
            catch (IOException e) {
                // A write failure is only printed; the packet is still sent with whatever bytes
                // were written before it.
                e.printStackTrace();
            }
            ModClient.sendPacket(new bbgffgbbgfgfdtfg("CL|PlatStorePurchase", bytes.toByteArray()));
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlatinumStore));
        }
        this.screen.getParentWindow().setPopup(null);
    }
}
