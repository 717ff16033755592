// Stand-in for the game engine's AbstractPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;

public class AbstractPacket
{
    public Object needsSync;
    public Object onGround;
    public double x;
    public double y;
    public double yaw;
    public double z;

    public AbstractPacket()
    {
    }

    public int getPacketId()
    {
        return 0;
    }

    public void readPacketData(DataInputStream par1) throws java.io.IOException
    {
    }

    public void writePacketData(DataOutputStream par1) throws java.io.IOException
    {
    }
}
