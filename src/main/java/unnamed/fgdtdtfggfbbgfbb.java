/*
 * A list entry that writes a fixed sequence of fields to a data stream and reads them back in the
 * same order. It also checks its rank list and permission bits. do__4 writes and do_ reads; the
 * two must stay in step, field by field and width by width, or every later field is misread.
 * Transient fields are neither written nor read. do__3 tests for one of four named ranks, and if_
 * tests whether the local player passes this entry's permission bits.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.norredex.mod.ModClient;

public class fgdtdtfggfbbgfbb extends ListEntry implements bbtdfgtdbbfggffg
{
    public int do_;
    public int if_;
    public UUID do__2;
    public String do__3;
    public String if__2;
    public int for_;
    /**
     * Only its first char goes on the wire, so a longer prefix comes back as one character.
     */
    private String prefix;
    /**
     * A raw list of Strings. The writer casts each element to String, so any other element type
     * throws ClassCastException.
     */
    public List if__3;
    public int int_;
    public String for__2;
    public double do__4;
    public int new_;
    private int flagsA;
    private int flagsB;
    public boolean do__5;
    public int try_;
    public short do__6;
    public int byte__2;
    public String int__2;
    public int case_;
    public int char_;
    public transient long do__7;
    public transient int else_;
    public int goto_;
    public int long_;
    public int this_;
    public int void_;
    public int break_;
    public String new__2;
    private float floatValue;
    private int shortA;
    public int catch_;
    public transient bbfgfggfgftdbbtd do__9;
    public int class_;
    private int shortB;
    public String try__2;

    /**
     * do__9 starts null and, being transient, is never restored by do_.
     */
    public fgdtdtfggfbbgfbb()
    {
        do_ = 0;
        this_ = 0;
        do__9 = null;
    }

    @Override
	public void do__4(DataOutputStream stream)
            throws IOException
    {
        // The order of these writes is the wire format; do_ reads the same fields in the same
        // order.
        stream.writeInt(if_);
        // The UUID travels as two longs, most significant first.
        stream.writeLong(do__2.getMostSignificantBits());
        stream.writeLong(do__2.getLeastSignificantBits());
        stream.writeInt(do_);
        stream.writeUTF(do__3);
        stream.writeUTF(if__2);
        stream.writeByte(for_);
        // -1 marks a missing prefix
        stream.writeChar(prefix != null ? (int)prefix.charAt(0) : -1);
        // The count goes first, so the reader knows how many strings follow.
        stream.writeInt(if__3.size());
        for (int i = 0; i < if__3.size(); i++)
        {
            stream.writeUTF((String)if__3.get(i));
        }

        stream.writeShort(int_);
        stream.writeUTF(for__2);
        stream.writeDouble(do__4);
        stream.writeShort(new_);
        stream.writeShort(flagsA);
        stream.writeShort(flagsB);
        stream.writeBoolean(do__5);
        stream.writeInt(try_);
        stream.writeShort(do__6);
        stream.writeInt(byte__2);
        stream.writeUTF(int__2);
        stream.writeInt(case_);
        stream.writeShort(char_);
        stream.writeByte(long_);
        stream.writeByte(this_);
        stream.writeByte(void_);
        stream.writeByte(break_);
        stream.writeUTF(new__2);
        stream.writeFloat(floatValue);
        stream.writeInt(goto_);
        stream.writeInt(shortA);
        stream.writeInt(catch_);
        stream.writeInt(class_);
        stream.writeInt(shortB);
        stream.writeUTF(try__2);
    }

    @Override
	public void do_(DataInputStream stream)
            throws IOException
    {
        if_ = stream.readInt();
        // Java evaluates arguments left to right, so the first long read becomes the most
        // significant half, matching the writer.
        do__2 = new UUID(stream.readLong(), stream.readLong());
        do_ = stream.readInt();
        do__3 = stream.readUTF();
        if__2 = stream.readUTF();
        // writeByte keeps the low 8 bits and this read is unsigned, so for_ comes back as 0..255.
        for_ = stream.readUnsignedByte();
        char readChar = stream.readChar();
        // the -1 written for a missing prefix arrives as 0xFFFF
        prefix = readChar != 65535 ? String.valueOf(readChar) : null;
        int readInt = stream.readInt();
        // A negative count from a corrupt stream is rejected before any list is built.
        if (readInt < 0)
        {
            throw new IOException("Invalid list size: " + readInt);
        }
        if__3 = new ArrayList();
        for (int i = 0; i < readInt; i++)
        {
            if__3.add(stream.readUTF());
        }

        // Shorts keep only 16 bits, and the 0xffff mask makes these fields come back as 0..65535:
        // -1 written returns as 65535.
        int_ = stream.readShort() & 0xffff;
        for__2 = stream.readUTF();
        do__4 = stream.readDouble();
        new_ = stream.readShort() & 0xffff;
        flagsA = stream.readShort() & 0xffff;
        flagsB = stream.readShort() & 0xffff;
        do__5 = stream.readBoolean();
        try_ = stream.readInt();
        // do__6 is read without a mask, so unlike the other short fields it keeps its sign.
        do__6 = stream.readShort();
        byte__2 = stream.readInt();
        int__2 = stream.readUTF();
        case_ = stream.readInt();
        char_ = stream.readShort() & 0xffff;
        // These four byte fields are read signed as -128..127, so 200 written comes back as -56.
        long_ = stream.readByte();
        this_ = stream.readByte();
        void_ = stream.readByte();
        break_ = stream.readByte();
        new__2 = stream.readUTF();
        floatValue = stream.readFloat();
        goto_ = stream.readInt();
        shortA = stream.readInt();
        catch_ = stream.readInt();
        class_ = stream.readInt();
        shortB = stream.readInt();
        try__2 = stream.readUTF();
    }

    /**
     * True when any bit of mask is also set in goto_; mask 4 tests the bit worth 4.
     */
    public final boolean do__2(int mask)
    {
        return (goto_ & mask) != 0;
    }

    public final boolean do__3()
    {
        // False for a null or empty list; otherwise true if the list holds any of the four rank
        // strings, matched exactly.
        return if__3 != null && !if__3.isEmpty() && (if__3.contains("helper") || if__3.contains("moderator") || if__3.contains("admin") || if__3.contains("owner"));
    }

    public final boolean if_()
    {
        // False whenever ModClient.getLocalPlayerInfo() is null. Otherwise true for a matching id, when
        // ModClient.isAdmin() holds, when bit 4 is clear, or when ModClient.isModerator() holds and bit
        // 16384 is clear.
        return ModClient.getLocalPlayerInfo() != null && (ModClient.getLocalPlayerInfo().if_ == if_ || ModClient.isAdmin() || !do__2(4) || ModClient.isModerator() && !do__2(16384));
    }
}
