/*
 * Packet id 2 carrying one int as a 16-bit short. Values outside -32768 to 32767 keep only their
 * low 16 bits and come back sign-extended by `readShort`.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ShortValuePacket extends DataPacket {
    public int value;

    public ShortValuePacket() {
    }

    public ShortValuePacket(int value) {
        this.value = value;
    }

    @Override
    public final void readPacketData(DataInputStream stream) throws IOException {
        value = stream.readShort();
    }

    @Override
    public final void writePacketData(DataOutputStream stream) throws IOException {
        stream.writeShort(value);
    }

    @Override
    public final void processPacket(PacketHandler handler) {
    }

    @Override
    public final int getPacketId() {
        return 2;
    }

}
