// Stand-in for the game engine's EntityPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class EntityPacket
{
    public double[] doubles;
    public int[] ints;

    public EntityPacket()
    {
    }

    public int getPacketId()
    {
        return 0;
    }

    public boolean isValid()
    {
        return false;
    }

    public void processPacket(PacketHandler par1)
    {
    }

    public void readPacketData(DataInputStream par1) throws java.io.IOException
    {
    }

    public void writePacketData(DataOutputStream par1) throws java.io.IOException
    {
    }
}
