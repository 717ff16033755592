package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The player list that /plist opens: it asks the server for the player list when it is shown and
 * lists the players that the client keeps from the list's answer in the online list's table.
 */
public class PlayerListScreen extends gffgfgbbdtbbdtgf
{
    public PlayerListScreen()
    {
        super("Player List", 16, 16, 16, 16);
        // The list is built with this screen, whose getList supplies its rows.
        do__7 = new ServerSelectionList(this, gfgftdfggfdtgfbb.for__4());
    }

    @Override
    public void if__2(int left, int top)
    {
        super.if__2(left, top);
        // Columns are made on the first layout and only resized on later ones, so the existing
        // columns are kept.
        if (do__7.hasColumns())
            do__7.resizeColumns();
        else
            do__7.makeColumns();
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The list is drawn before super, so the base screen's parts draw over it.
        do__7.drawScreen(mouseX, mouseY, partialTicks);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // Each time the screen is shown a new request goes out, and the rows stay whatever the
        // client holds until the answer arrives.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlayerList));
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        // The argument is ignored, and rows always come from ModClient's online players.
        return ModClient.getOnlinePlayers();
    }
}
