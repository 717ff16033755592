// Stand-in for the game engine's tdgffgtdgffgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import org.norredex.mod.packet.ModPacketType;

/**
 * Besides if__3, only do__5 and do__6 use their stream: do__5 writes a string as a 16-bit length
 * followed by one UTF-16 char each, and do__6 reads that form back, throwing IOException when the
 * length is negative or above par2. A length over 32767 does not survive the short: 40000 chars
 * are written as a length that reads back as -25536, which do__6 rejects. Every other method is
 * empty or returns 0, null or false.
 */
public class tdgffgtdgffgtdfg
{
    public Object[] data;
    public Object onGround;
    public float pitch;
    public double x;
    public double y;
    public float yaw;
    public double z;

    public tdgffgtdgffgtdfg()
    {
    }

    public void accept(PacketHandler par1)
    {
    }

    public void apply()
    {
    }

    public void do__10(dtbbbbtdtdtddtdt par1)
    {
    }

    public static dtgfbbdtgftdgfdt do__12(DataInputStream par1)
    {
        return null;
    }

    public static void do__13(dtgfbbdtgftdgfdt par1, DataOutputStream par2)
    {
    }

    public void do__16(DataOutputStream par1, byte[] par2)
    {
    }

    public byte[] do__17(DataInputStream par1)
    {
        return null;
    }

    public int do__32()
    {
        return 0;
    }

    public static void do__5(String par1, DataOutputStream par2) throws java.io.IOException
    {
        par2.writeShort(par1.length());
        par2.writeChars(par1);
    }

    public static String do__6(DataInputStream par1, int par2) throws java.io.IOException
    {
        int len = par1.readShort();
        if (len > par2 || len < 0)
            throw new java.io.IOException("string length " + len + " out of range 0.." + par2);
        StringBuilder sb = new StringBuilder(len);
        for (int i = 0; i < len; i++)
            sb.append(par1.readChar());
        return sb.toString();
    }

    public void do__8(DataInputStream par1) throws java.io.IOException
    {
    }

    public void do__9(DataOutputStream par1) throws java.io.IOException
    {
    }

    public int getDataSize()
    {
        return 0;
    }

    public int getId()
    {
        return 0;
    }

    public int getLength()
    {
        return 0;
    }

    public int getPacketId()
    {
        return 0;
    }

    public int getPacketSize()
    {
        return 0;
    }

    public ModPacketType getPacketType()
    {
        return null;
    }

    public int getSaveVersion()
    {
        return 0;
    }

    public int getSize()
    {
        return 0;
    }

    public ModPacketType getType()
    {
        return null;
    }

    public int getTypeId()
    {
        return 0;
    }

    public void handle()
    {
    }

    public void handle(NetHandler par1)
    {
    }

    public void handle(PacketHandler par1)
    {
    }

    public void handle(PacketVisitor par1)
    {
    }

    public dtgfbbdtgftdgfdt if__2(DataInputStream par1)
    {
        return null;
    }

    /** The warp row reads its id with this first: an int of the stream (the wire form needs it read). */
    public static int if__3(DataInputStream par1) throws java.io.IOException
    {
        return par1.readInt();
    }

    public boolean isValid()
    {
        return false;
    }

    public void onLoad(PacketHandler par1)
    {
    }

    public void process()
    {
    }

    public void process(PacketHandler par1)
    {
    }

    public void processClient()
    {
    }

    public void processPacket(NetHandler par1)
    {
    }

    public void handlePacket(PacketHandler par1)
    {
    }

    public void processPacket(PacketHandler par1)
    {
    }

    public void processPacket(dtbbbbtdtdtddtdt par1)
    {
    }

    public void read(DataInput par1) throws java.io.IOException
    {
    }

    public void read(DataInputStream par1) throws java.io.IOException
    {
    }

    public NBTTagCompound readCompound(DataInputStream par1)
    {
        return null;
    }

    public void readData(DataInputStream par1) throws java.io.IOException
    {
    }

    public void readFrom(DataInputStream par1) throws java.io.IOException
    {
    }

    public void readFromStream(DataInputStream par1) throws java.io.IOException
    {
    }

    public void readPacket(DataInputStream par1) throws java.io.IOException
    {
    }

    public void readPacketData(DataInput par1) throws java.io.IOException
    {
    }

    public void readPacketData(DataInputStream par1) throws java.io.IOException
    {
    }

    public String readString(DataInputStream par1, int par2)
    {
        return null;
    }

    public void write(DataOutput par1) throws java.io.IOException
    {
    }

    public void write(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void writeCompound(NBTTagCompound par1, DataOutputStream par2)
    {
    }

    public void writeData(DataOutput par1) throws java.io.IOException
    {
    }

    public void writeData(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void writePacket(DataOutput par1) throws java.io.IOException
    {
    }

    public void writePacket(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void writePacketData(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void writeString(String par1, DataOutputStream par2)
    {
    }

    public void writeTo(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void writeToStream(DataOutputStream par1) throws java.io.IOException
    {
    }

    public void readPacket(DataInput par1) throws java.io.IOException
    {
    }

    public static ItemStack readItemStack(DataInputStream par1) throws java.io.IOException
    {
        return null;
    }

    public static void writeItemStack(ItemStack par1, DataOutputStream par2) throws java.io.IOException
    {
    }
}
