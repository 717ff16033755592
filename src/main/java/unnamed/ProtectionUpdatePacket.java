/*
 * Writes and reads one packet of type PacketProtectionUpdate with id 38. The fields go in a fixed
 * order: ownerId, mode, value, name, code, and then a tag byte followed by either label or extra.
 * do__3 reads in the same order, so both methods must change together. The six-argument
 * constructor carries a caller-given code and a label. The five-argument constructor sets code to
 * 102 and carries an int instead.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class ProtectionUpdatePacket extends gffgdtgftddtgfgf
{
    private String name;
    private int value;
    /**
     * Kept as a short, so a mode of 70000 is stored and sent as 4464.
     */
    private short mode;
    private String label;
    private int extra;
    private int ownerId;
    private int code;

    /**
     * Empty instance for do__3 to fill from a stream.
     */
    public ProtectionUpdatePacket() {
    }

    public ProtectionUpdatePacket(final int ownerId, final int mode, final int value, final String name, final int code, final String label) {
        this.ownerId = ownerId;
        this.mode = (short)mode;
        this.value = value;
        this.code = code;
        this.name = name;
        this.label = label;
    }

    public ProtectionUpdatePacket(final int ownerId, final int mode, final int value, final String name, final int extra) {
        this.ownerId = ownerId;
        this.mode = (short)mode;
        this.value = value;
        // The label stays null here, so do__2 writes tag 1 followed by extra.
        this.code = 102;
        this.name = name;
        this.extra = extra;
    }

    @Override
    public final void do__2(final DataOutputStream out) throws IOException {
        out.writeInt(this.ownerId);
        out.writeShort(this.mode);
        out.writeInt(this.value);
        tdfgdtdtfgdtdtbb.do__55(out, this.name);
        out.writeInt(this.code);
        // 0 marks a string label, 1 an int value
        if (this.label != null) {
            out.writeByte(0);
            tdfgdtdtfgdtdtbb.do__55(out, this.label);
            return;
        }
        out.writeByte(1);
        out.writeInt(this.extra);
    }

    @Override
    public final void do__3(final DataInputStream in) throws IOException {
        this.ownerId = in.readInt();
        this.mode = in.readShort();
        this.value = in.readInt();
        this.name = tdfgdtdtfgdtdtbb.do__54(in);
        this.code = in.readInt();
        // Any tag byte other than 0 is read as an int extra, and the other field keeps its
        // previous value.
        if (in.readByte() == 0) {
            this.label = tdfgdtdtfgdtdtbb.do__54(in);
            return;
        }
        this.extra = in.readInt();
    }

    @Override
    public final void do__5() {
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketProtectionUpdate;
    }

    @Override
    public final int do__4() {
        return 38;
    }
}
