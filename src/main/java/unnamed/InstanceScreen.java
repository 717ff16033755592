package unnamed;

import org.norredex.mod.packet.PacketInstanceInfo;

/**
 * The instance info screen: it keeps the instance that the teleporter's info packet loads into it
 * and the instance's reward list entries that it is handed.
 */
public class InstanceScreen extends dtgfgfbbgftddtbb implements Screen
{
    /**
     * Null until loadData is called.
     */
    public PacketInstanceInfo data;

    public void loadData(PacketInstanceInfo info)
    {
        this.data = info;
    }
}
