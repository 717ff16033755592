package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The staff rewards list screen: it asks the server for the admin reward list when it opens and
 * keeps the reward entries that the list hands it; the reward item screen sets the chance of the
 * reward it last sent.
 */
public class AdminRewardsScreen extends fggftdgfgffgdttd
{
    public int chance;

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        ModClient.do__3(new PacketDataList(PacketDataList.ListType.AdminRewardList));
        super.do__9(window);
    }
}
