// Stand-in for the game engine's StatefulPacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import net.minecraft.network.ConnectionsState;

public class StatefulPacket extends Packet
{
    public int connectionId;

    public StatefulPacket()
    {
    }

    public static StatefulPacket create(ConnectionsState par1, Object par2)
    {
        return null;
    }

    public static int getPacketId(ConnectionsState par1, StatefulPacket par2)
    {
        return 0;
    }

    public int getSize()
    {
        return 0;
    }

    public void handle(Object par1)
    {
    }

    public static boolean isAllowedIn(ConnectionsState par1, Object par2)
    {
        return false;
    }

    public void onReceive(ClientConnection par1)
    {
    }

    public void onSend(ClientConnection par1)
    {
    }

    public void readPacketData(DataInputStream par1)
    {
    }

    /**
     * Returns 0 without reading anything from the input, while a real variable-length int reader
     * consumes one or more bytes and decodes them.
     */
    public static int readVarInt(DataInput par1)
    {
        return 0;
    }

    public static int[] readVarIntPair(DataInput par1)
    {
        return null;
    }

    public void writePacketData(DataOutputStream par1)
    {
    }

    /**
     * Writes no bytes, while a real variable-length int writer puts the encoded value out.
     */
    public static void writeVarInt(DataOutput par1, int par2)
    {
    }

    public static void writeVarInt(DataOutputStream par1, int par2)
    {
    }

    public static void writeVarInt(Object par1, int par2)
    {
    }

    public void readData(DataInput par1)
    {
    }

    public void writePacketData(DataOutput par1)
    {
    }

    public void handle(tddttdtdgfgfgffg par1)
    {
    }
}
