// Stand-in for the game engine's ServerOptionPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.EnumServerOption;

public class ServerOptionPacket extends tdgffgtdgffgtdfg
{
    public ServerOptionPacket()
    {
    }

    public ServerOptionPacket(EnumServerOption par1, boolean par2)
    {
    }
}
