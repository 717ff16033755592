/*
 * Packs a name, three ints, a float and a byte-sized mode into a packet that is handed to
 * PacketHandler.handleMixedData on receipt; readData and writeData must keep the same field order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class MixedDataPacket extends DataPacket
{
    @Override
    public final void readData(DataInputStream src) throws IOException
    {
        name = readString(src, 40);
        count = src.readInt();
        limit = src.readInt();
        offset = src.readInt();
        scale = src.readFloat();
        // readUnsignedByte and writeByte round-trip mode unchanged only within 0 to 255.
        mode = src.readUnsignedByte();
    }

    @Override
    public final void writeData(DataOutputStream dst) throws IOException
    {
        writeString(name, dst);
        dst.writeInt(count);
        dst.writeInt(limit);
        dst.writeInt(offset);
        dst.writeFloat(scale);
        dst.writeByte(mode);
    }

    @Override
    public final void handle(PacketHandler packetHandler)
    {
        packetHandler.handleMixedData(this);
    }

    @Override
    public final int getSize()
    {
        return 24;
    }

    String name;
    int count;
    /**
     * Stays Integer.MAX_VALUE until readData overwrites it.
     */
    int limit = 0x7fffffff;
    int offset;
    float scale;
    int mode;
}
