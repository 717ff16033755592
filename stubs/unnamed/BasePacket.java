// Stand-in for the game engine's BasePacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import org.norredex.mod.packet.ModPacketType;

public class BasePacket implements Target
{
    public BasePacket()
    {
    }

    public int getSize()
    {
        return 0;
    }

    public ModPacketType getType()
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
