/*
 * Reads and writes a block change (x, y, z, blockId, metadata and a boolean flag) in a fixed field
 * order, and hands itself to the net handler's do__39 for processing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketBlockUpdate extends tdgffgtdgffgtdfg
{

    public int x;

    public int y;

    public int blockId;

    public int z;

    public int metadata;

    boolean flag;

    public PacketBlockUpdate()
    {
    }

    public final void do__8(DataInputStream datainputstream) throws IOException
    {
        // The field order here must stay identical to do__9, or every later field is read from the
        // wrong bytes.
        x = datainputstream.readInt();
        y = datainputstream.readInt();
        // blockId travels as a signed short. Values above 32767 come back negative, and values
        // outside the short range lose their high bits on writing.
        blockId = datainputstream.readShort();
        z = datainputstream.readInt();
        metadata = datainputstream.readInt();
        flag = datainputstream.readBoolean();
    }

    public final void do__9(DataOutputStream dataoutputstream) throws IOException
    {
        dataoutputstream.writeInt(x);
        dataoutputstream.writeInt(y);
        dataoutputstream.writeShort(blockId);
        dataoutputstream.writeInt(z);
        dataoutputstream.writeInt(metadata);
        dataoutputstream.writeBoolean(flag);
    }

    public final void do__10(dtbbbbtdtdtddtdt nethandler)
    {
        nethandler.do__39(this);
    }

    public final int do__32()
    {
        return 20;
    }
}
