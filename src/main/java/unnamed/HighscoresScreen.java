package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;

/**
 * The highscores list: asks the server for the highscores when it is shown, and keeps the entries
 * that the server's highscores list hands it.
 */
public class HighscoresScreen extends gffgfgbbdtbbdtgf
{
    public HighscoresScreen()
    {
        super("Highscores", 16, 16, 16, 16);
    }

    @Override
    public void do__9(gfgftdfggfdtgfbb window)
    {
        super.do__9(window);
        // Every call sends a fresh request, and the entries arrive later from the server's list.
        ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.Highscores));
    }
}
