/*
 * Position packet, id 18. It adds x, y, z and dimension as ints and flags as a short after the
 * superclass's entity fields. Reading and writing use the same order, so the two methods must
 * change together. `processPacket` forwards to the handler only when `isValid` holds.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class EntityPositionPacket extends EntityPacket {
    public int x;
    public int y;
    public int z;
    public int dimension;
    public int flags;

    @Override
    public final void readPacketData(DataInputStream stream) throws IOException {
        super.readPacketData(stream);
        x = stream.readInt();
        y = stream.readInt();
        z = stream.readInt();
        dimension = stream.readInt();
        // Flags travel as a signed 16-bit short, so only values from -32768 to 32767 come back
        // unchanged.
        flags = stream.readShort();
    }

    @Override
    public final void writePacketData(DataOutputStream stream) throws IOException {
        super.writePacketData(stream);
        stream.writeInt(x);
        stream.writeInt(y);
        stream.writeInt(z);
        stream.writeInt(dimension);
        stream.writeShort(flags);
    }

    @Override
    public final void processPacket(PacketHandler handler) {
        if (isValid()) {
            handler.handleEntityPosition(this);
        }

    }

    @Override
    public final int getPacketId() {
        return 18;
    }
}
