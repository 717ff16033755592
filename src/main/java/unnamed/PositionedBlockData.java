/*
 * Received packet carrying a block ID and a position, passed to the handler's
 * handlePositionedBlockData.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class PositionedBlockData extends Packet2 {

    public int blockId;
    public int posX;
    public int posY;
    public int posZ;

    @Override
    public final void readPacketData(DataInput data) throws IOException {
        // The ID is a variable-length int, while the coordinates are signed shorts, limited to
        // -32768 to 32767.
        blockId = readVarInt(data);
        posX = data.readShort();
        posY = data.readShort();
        posZ = data.readShort();
    }

    @Override
    public final void writePacketData(DataOutput data) {

    }

    @Override
    public final void processPacket(NetHandler handler) {
        handler.handlePositionedBlockData(this);
    }

}
