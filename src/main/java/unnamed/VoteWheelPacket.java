/*
 * Holds one int step and serializes it as a mod packet: do__2 writes it with writeInt, four bytes,
 * matching the 4 that do__4 returns, and do_ gives the PacketVoteWheel type.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

/**
 * A vote wheel step sent to the server.
 */
public final class VoteWheelPacket extends gffgdtgftddtgfgf
{
    private int step;

    public VoteWheelPacket()
    {
    }

    public VoteWheelPacket(int step)
    {
        this.step = step;
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(step);
    }

    public final int do__4()
    {
        return 4;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketVoteWheel;
    }
}
