/*
 * Mount position packet with id 33 that carries x, y, z and yaw as doubles, followed by whatever
 * the superclass serializes. Both constructors mark it as needing sync.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Packet for position updates.
 */
public class PacketMountPosition extends AbstractPacket
{
    public PacketMountPosition()
    {
        this.needsSync = true;
    }

    public PacketMountPosition(double x, double y, double z, double yaw, boolean onGround)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.yaw = yaw;
        this.onGround = onGround;
        this.needsSync = true;
    }

    @Override
    public final void readPacketData(DataInputStream stream) throws IOException
    {
        // Must mirror writePacketData field for field and in the same order, or every value after
        // the first mismatch is read shifted.
        this.x = stream.readDouble();
        this.y = stream.readDouble();
        this.z = stream.readDouble();
        this.yaw = stream.readDouble();
        super.readPacketData(stream);
    }

    @Override
    public final void writePacketData(DataOutputStream stream) throws IOException
    {
        stream.writeDouble(this.x);
        stream.writeDouble(this.y);
        stream.writeDouble(this.z);
        stream.writeDouble(this.yaw);
        super.writePacketData(stream);
    }

    @Override
    public final int getPacketId()
    {
        return 33;
    }
}
