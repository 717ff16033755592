package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the shop chest's "Enter bank account name" popup: OK sets the account the shop's Coins
 * go to; an empty name sends them to the owner's own money.
 */
final class ShopChestAccountCallback implements fggftddttdbbbbtd
{
    private ShopChestGui gui;

    ShopChestAccountCallback(ShopChestGui gui)
    {
        this.gui = gui;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 stores and sends the account; any button closes the popup.
        if (button == 0)
        {
            // trim() drops surrounding spaces, so a name of only spaces becomes empty, the same as
            // no name.
            this.gui.shop.bankAccount = box.inputField.if__2.trim();
            // The whole shop, with its new account, is sent; other buttons send nothing.
            ModClient.sendPacket(new bbfgfgtdbbtdtddt(this.gui.shop));
        }
        this.gui.setPopup(null);
    }
}
