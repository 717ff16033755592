package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

/**
 * Sits the player on the block at x, y, z; built without a block, it stands the player up.
 */
public final class SitPacket extends gffgdtgftddtgfgf
{
    private int x;
    private int y;
    private int z;

    /**
     * Fields stay 0 here, so do__2 writes 0, 0, 0.
     */
    public SitPacket()
    {
    }

    public SitPacket(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(x);
        stream.writeInt(y);
        stream.writeInt(z);
    }

    /**
     * Three 4-byte ints written by do__2: 3 * 4 = 12.
     */
    public final int do__4()
    {
        return 12;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketSit;
    }
}
