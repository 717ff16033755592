package unnamed;

import java.util.List;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The player list that /plist opens: it asks the server for the player list when it is shown and
 * lists the players that the client keeps from the list's answer.
 */
public class fgfgbbbbfgbbdttd extends gffgfgbbdtbbdtgf
{
    public fgfgbbbbfgbbdttd()
    {
        super("Player List", 16, 16, 16, 16);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        ModClient.do__3(new PacketDataList(PacketDataList.ListType.PlayerList));
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list)
    {
        return ModClient.for__3();
    }
}
