/*
 * Carries one cooldown as a ModPacketType.PacketCooldown packet: do__3 fills slot, duration and
 * label from a stream, do__2 writes them in that same order, and do__5 applies them through
 * ModClient.setCooldown.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class CooldownPacket extends gffgdtgftddtgfgf {

    private short slot;
    private short duration;
    private String label;

    public CooldownPacket() {
        label = "";
    }

    @Override
    public final int do__4() {
        // Counts 6 plus two per label character, so a 3-character label gives 6 + 6 = 12.
        return 6 + (label.length() << 1);
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketCooldown;
    }

    @Override
    public final void do__3(DataInputStream datainputstream) throws IOException {
        // The read order must mirror do__2, or every later field is read from the wrong bytes.
        slot = datainputstream.readShort();
        duration = datainputstream.readShort();
        label = tdfgdtdtfgdtdtbb.do__54(datainputstream);
    }

    @Override
    public final void do__2(DataOutputStream dataoutputstream) throws IOException {
        dataoutputstream.writeShort(slot);
        dataoutputstream.writeShort(duration);
        tdfgdtdtfgdtdtbb.do__55(dataoutputstream, label);
    }

    @Override
    public final void do__5() {
        ModClient.setCooldown(slot, label, duration);
    }

}
