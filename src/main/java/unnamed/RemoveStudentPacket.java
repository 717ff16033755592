/*
 * Builds an outgoing packet holding one game id. do__2 writes it as an int, do__4 reports its
 * size, and do_ names the packet type.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

/**
 * Asks the server to remove a student from a mentor's game.
 */
public final class RemoveStudentPacket extends gffgdtgftddtgfgf
{
    private int gameId;

    public RemoveStudentPacket()
    {
    }

    public RemoveStudentPacket(int gameId)
    {
        this.gameId = gameId;
    }

    public final void do__2(DataOutputStream stream) throws IOException
    {
        stream.writeInt(gameId);
    }

    public final int do__4()
    {
        // Only the single game id int is written, so the size is 4 bytes.
        return 4;
    }

    public final ModPacketType do_()
    {
        return ModPacketType.PacketRemoveStudent;
    }
}
