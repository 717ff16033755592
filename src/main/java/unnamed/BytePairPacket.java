/*
 * Carries two small integers as one byte each; do__8 and do__9 read and write them in the same
 * order, and do__32 reports the two-byte payload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytePairPacket extends tdgffgtdgffgtdfg
{
    private int first;
    private int second;

    public BytePairPacket()
    {
    }

    public BytePairPacket(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    public void do__10(dtbbbbtdtdtddtdt handler)
    {
    }

    public void do__8(DataInputStream buff) throws IOException
    {
        // Bytes are read signed, so a value of 200 written out comes back as -56.
        this.first = buff.readByte();
        this.second = buff.readByte();
    }

    public void do__9(DataOutputStream buff) throws IOException
    {
        buff.writeByte(this.first);
        buff.writeByte(this.second);
    }

    public int do__32()
    {
        return 2;
    }
}
