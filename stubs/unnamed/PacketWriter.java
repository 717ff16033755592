// Stand-in for the game engine's PacketWriter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataOutputStream;

public class PacketWriter
{
    public PacketWriter()
    {
    }

    public static void writePortalId(Object par1, DataOutputStream par2)
    {
    }
}
