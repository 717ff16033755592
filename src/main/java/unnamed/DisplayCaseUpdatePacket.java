/*
 * Serializes a display case update as a flags byte, a packed position, and then optional fields in
 * fixed order: NBT for bit 1, name for bit 2, meta for bit 4 and slot for bit 8. Reading mirrors
 * writing, so both must test the bits in the same order. The constructors set bit 1 or bit 2 only,
 * so a caller that fills meta or slot must set bits 4 or 8 itself.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class DisplayCaseUpdatePacket extends tdgffgtdgffgtdfg {
	private bbfgbbtdbbtdbbgf pos;
    public int flags;
    private dtfgbbtdfgfgbbdt nbt;
    private String customName;
    public int meta;
    public int slot;

    public DisplayCaseUpdatePacket() {
    }
    
    public DisplayCaseUpdatePacket(bbfgbbtdbbtdbbgf pos, String customName) {
        flags = 2;
        this.pos = pos;
        this.customName = customName;
    }

    public DisplayCaseUpdatePacket(bbfgbbtdbbtdbbgf bbfgbbtdbbtdbbgf1, dtfgbbtdfgfgbbdt dtfgbbtdfgfgbbdt1) {
        flags = 1;
        pos = bbfgbbtdbbtdbbgf1;
        nbt = dtfgbbtdfgfgbbdt1;
    }

    /**
     * Leaves flags at 0, so only the position is sent.
     */
    public DisplayCaseUpdatePacket(bbfgbbtdbbtdbbgf bbfgbbtdbbtdbbgf1) {
        pos = bbfgbbtdbbtdbbgf1;
    }

    @Override
    public final void do__9(DataOutputStream dataoutputstream) throws IOException {
        dataoutputstream.writeByte(flags);
        dataoutputstream.writeLong(pos.do__3());
        if ((flags & 1) != 0) {
            // The nbt field must be non-null whenever bit 1 is set.
            nbt.do__4(dataoutputstream);
        }
        if ((flags & 2) != 0) {
            tdfgdtdtfgdtdtbb.do__55(dataoutputstream, customName);
        }
        if ((flags & 4) != 0) {
            // Only the low byte is kept, so a meta of 300 arrives as 44.
            dataoutputstream.writeByte(meta);
        }
        if ((flags & 8) != 0) {
            dataoutputstream.writeByte(slot);
        }
    }

    @Override
    public final void do__8(DataInputStream datainputstream) throws IOException {
        // readByte sign-extends, but the low bits tested below are unaffected.
        flags = datainputstream.readByte();
        pos = bbfgbbtdbbtdbbgf.do__4(datainputstream.readLong());
        if ((flags & 1) != 0) {
            nbt = new dtfgbbtdfgfgbbdt();
            nbt.do_(datainputstream);
        }
        if ((flags & 2) != 0) {
            customName = tdfgdtdtfgdtdtbb.do__54(datainputstream);
        }
        if ((flags & 4) != 0) {
            meta = datainputstream.readUnsignedByte();
        }
        if ((flags & 8) != 0) {
            slot = datainputstream.readUnsignedByte();
        }
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt dtbbbbtdtdtddtdt1) {
    }

    @Override
    public final int do__32() {
        return 122;
    }
}
