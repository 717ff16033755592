/*
 * Carries an entity's state as a packet with id 28. do__8 reads the fields in a fixed order after
 * the superclass fields, and that order must match the sender's. do__9 writes nothing. do__10
 * passes the packet to the handler only when do__18() is true.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.UUID;

public class SyncDataPacket extends bbbbgfbbfgfgfgdt
{

    public int entityId;
    public String label;
    public UUID owner;
    public int level;
    public int score;
    public int count;
    public int ticks;
    public byte direction;
    public byte flags;
    public int amount;
    public List entries;

    public SyncDataPacket()
    {
    }

    @Override
    public final void do__8(DataInputStream datainputstream)
        throws IOException
    {
        super.do__8(datainputstream);
        entityId = datainputstream.readInt();
        level = datainputstream.readInt();
        // The label is read by do__6 with a limit argument of 32, between level and the UUID.
        label = do__6(datainputstream, 32);
        // java.util.UUID takes the most significant long first, then the least significant.
        owner = new UUID(datainputstream.readLong(), datainputstream.readLong());
        score = datainputstream.readInt();
        count = datainputstream.readInt();
        ticks = datainputstream.readInt();
        direction = datainputstream.readByte();
        flags = datainputstream.readByte();
        // readShort is sign-extended into the int, so a raw 0xFFFF gives -1.
        amount = datainputstream.readShort();
        // The entries list is read last, after every fixed-size field.
        entries = dtdtdtfggftdfggf.do__12(datainputstream);
    }

    @Override
    public final void do__9(DataOutputStream dataoutputstream)
    {
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt packethandler)
    {
        if(do__18())
        {
            packethandler.do__8(this);
        }
    }

    @Override
    public final int do__32()
    {
        return 28;
    }
}
