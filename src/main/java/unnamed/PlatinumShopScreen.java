package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The platinum store list: asks the server for the store's products when it is shown, and keeps
 * the products that the server's platinum store list hands it.
 */
public class PlatinumShopScreen extends gffgfgbbdtbbdtgf
{
    public PlatinumShopScreen()
    {
        super("Platinum Store", 16, 16, 16, 16);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        ModClient.do__3(new PacketDataList(PacketDataList.ListType.PlatinumStore));
    }
}
