package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the shop chest's "Enter players name" popup: OK gives the typed player permission to
 * modify the shop chest; the shop chest screen's own Remove button takes it away.
 */
final class ShopChestAddPlayerCallback implements fggftddttdbbbbtd
{
    private ShopChestGui gui;

    ShopChestAddPlayerCallback(ShopChestGui gui)
    {
        this.gui = gui;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        if (button == 0)
        {
            // The shop keeps player ids: the typed name is looked up among the online players.
            fgdtdtfggfbbgfbb player = ModClient.findOnlinePlayer(box.inputField.if__2.trim());
            if (player == null)
            {
                box.if__6("\u00a74Player not found!");
                return;
            }
            if (!this.gui.shop.allowedPlayers.contains(player.if_))
            {
                this.gui.shop.allowedPlayers.add(player.if_);
                ModClient.sendPacket(new bbfgfgtdbbtdtddt(this.gui.shop));
            }
        }
        // Any other button just closes the popup.
        this.gui.setPopup(null);
    }
}
