// Stand-in for the game engine's ListState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ListState
{
    public java.util.List items;
    public int offset;
    public boolean received;
    public int threshold;
    public org.norredex.mod.packet.PacketDataList.ListType type;

    public ListState()
    {
    }

    // The entries received so far.
    public java.util.List getEntries()
    {
        return items;
    }
}
