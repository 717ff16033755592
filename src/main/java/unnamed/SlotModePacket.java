/*
 * Packet holding a mode, a slot number and an active flag, written as a byte, a short and a byte
 * (4 bytes, as do__32 gives) and passed to the handler's do__33.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SlotModePacket extends tdgffgtdgffgtdfg {

    public int mode;
    public short slot;
    public boolean active;

    public SlotModePacket() {
    }

    public SlotModePacket(int mode, short slot) {
        this.mode = mode;
        this.slot = slot;
        // This constructor always sets active; the empty one leaves it false until do__8 reads it.
        this.active = true;
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler) {
        handler.do__33(this);
    }

    @Override
    public final void do__8(DataInputStream dis) throws IOException {
        // readByte is signed, so a mode above 127 comes back negative; writing 200 stores 0xC8,
        // which reads back as -56.
        mode = dis.readByte();
        slot = dis.readShort();
        active = dis.readByte() != 0;
    }

    @Override
    public final void do__9(DataOutputStream dos) throws IOException {
        dos.writeByte(mode);
        dos.writeShort(slot);
        dos.writeByte(active==true?1:0);
    }

    @Override
    public final int do__32() {
        return 4;
    }

}
