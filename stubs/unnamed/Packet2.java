// Stand-in for the game engine's Packet2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import net.minecraft.network.ConnectionsState;

public class Packet2
{
    public Packet2()
    {
    }

    public static Packet2 createPacket(ConnectionsState par1, Object par2)
    {
        return null;
    }

    public void handlePacket(NetHandler par1)
    {
    }

    public void processPacket(NetHandler par1)
    {
    }

    public void readFields(DataInput par1)
    {
    }

    public void readFromStream(DataInput par1)
    {
    }

    public ItemStack readItemStack(DataInput par1)
    {
        return null;
    }

    public void readPacketData(DataInput par1) throws java.io.IOException
    {
    }

    public int readVarInt(DataInput par1)
    {
        return 0;
    }

    public void writeFields(DataOutput par1) throws java.io.IOException
    {
    }

    public void writePacketData(DataOutput par1)
    {
    }

    public void writeToStream(DataOutput par1) throws java.io.IOException
    {
    }
}
