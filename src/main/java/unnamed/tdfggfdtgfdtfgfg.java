package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The player's warnings list screen (the menu's Warnings button): it asks the server for the
 * warnings list when it opens, as the staff warnings screen does, and keeps the entries that the
 * list hands it.
 */
public class tdfggfdtgfdtfgfg extends dtgfgfbbgftddtbb
{
    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        ModClient.do__3(new PacketDataList(PacketDataList.ListType.Warnings));
        super.do__9(window);
    }
}
