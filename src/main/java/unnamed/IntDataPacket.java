/*
 * Carries two ints and a flag byte as a fixed 9-byte packet (4 + 4 + 1); readData and writeData
 * keep the same field order, and handle takes no action on receipt.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntDataPacket extends DataPacket
{
    @Override
    public final void readData(DataInputStream src) throws IOException
    {
        primary = src.readInt();
        secondary = src.readInt();
        // readByte sign-extends the stored byte, so a flags value of 200 written by writeByte
        // comes back as -56.
        flags = src.readByte();
    }

    @Override
    public final void writeData(DataOutputStream dst) throws IOException
    {
        dst.writeInt(primary);
        dst.writeInt(secondary);
        dst.writeByte(flags);
    }

    @Override
    public final void handle(PacketHandler packetHandler)
    {
    }

    @Override
    public final int getSize()
    {
        return 9;
    }

    public IntDataPacket()
    {
    }

    public IntDataPacket(int primary, int secondary, int flags)
    {
        this.primary = primary;
        this.secondary = secondary;
        this.flags = flags;
    }

    private int primary;
    public int secondary, flags;
}
