package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * Answers the shop chest's message popups: OK closes them.
 */
final class ShopChestMessageCallback implements fggftddttdbbbbtd
{
    private ShopChestGui gui;

    ShopChestMessageCallback(ShopChestGui gui)
    {
        this.gui = gui;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Every button index closes the popup, and nothing else is done.
        this.gui.setPopup(null);
    }
}
