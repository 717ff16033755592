/*
 * A network packet carrying an int id, two single-byte values and an int amount. read and write
 * handle the fields in the same order, and handle passes the packet to the handler's
 * handleItemRecord method.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

// Referenced classes of package unnamed:
//            DataPacket, PacketHandler

public class ItemRecord extends DataPacket
{

    public ItemRecord()
    {
    }

    public final void read(DataInputStream datainputstream)
        throws IOException
    {
        // The read order must match write exactly (int, byte, byte, int); swapping either side
        // alone would shift every later field in the stream.
        id = datainputstream.readInt();
        kind = datainputstream.readByte();
        variant = datainputstream.readByte();
        amount = datainputstream.readInt();
    }

    public final void write(DataOutputStream dataoutputstream)
        throws IOException
    {
        dataoutputstream.writeInt(id);
        dataoutputstream.writeByte(kind);
        dataoutputstream.writeByte(variant);
        dataoutputstream.writeInt(amount);
    }

    public final void handle(PacketHandler packethandler)
    {
        packethandler.handleItemRecord(this);
    }

    public final int getSize()
    {
        return 8;
    }

    public int id;
    public byte kind;
    public byte variant;
    public int amount;
}
