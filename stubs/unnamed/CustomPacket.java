// Stand-in for the game engine's CustomPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import org.norredex.mod.packet.ModPacketType;

public class CustomPacket
{
    public CustomPacket()
    {
    }

    public int getPacketId()
    {
        return 0;
    }

    public ModPacketType getPacketType()
    {
        return null;
    }

    public void handle()
    {
    }

    public void read(DataInputStream par1) throws java.io.IOException
    {
    }

    public void write(DataOutputStream par1) throws java.io.IOException
    {
    }
}
