/*
 * Carries a bag type and a slot number as two signed bytes, read and written in that order, and
 * reports a fixed size of 2 from do__32. do__10 does nothing with its handler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class LootBagPacket extends tdgffgtdgffgtdfg {

    public int bag;
    public int slot;

    public LootBagPacket() {
    }

    public LootBagPacket(int bagType, int slotIndex) {
        bag = bagType;
        slot = slotIndex;
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler) {
    }

    @Override
    public final void do__8(DataInputStream data) throws IOException {
        bag = data.readByte();
        slot = data.readByte();
    }

    @Override
    public final void do__9(DataOutputStream data) throws IOException {
        data.writeByte(bag);
        data.writeByte(slot);

    }

    @Override
    public final int do__32() {
        return 2;
    }
}
