/*
 * Two-byte packet holding a mode and a status. readPacket and writePacket must keep the same
 * order, mode before status, and handle passes the packet to the handler's handleGameMode.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class GameModePacket extends DataPacket
{
    /**
     * Message keys looked up by index; entries 1 and 2 are null, so a lookup must allow for null.
     */
    public static final String[] messages = new String[] {"tile.bed.notValid", null, null, "gameMode.changed"};
    
    public int mode;

    public int status;

    // Read packet information
    @Override
    public final void readPacket(DataInputStream stream)
        throws IOException
    {
        // readByte is signed, so stored values above 127 come back negative.
        mode = stream.readByte();
        status = stream.readByte();
    }

    // Write packet information
    @Override
    public final void writePacket(DataOutputStream stream)
        throws IOException
    {
        stream.writeByte(mode);
        stream.writeByte(status);
    }

    // Handle packet via PacketHandler
    @Override
    public final void handle(PacketHandler handler)
    {
        handler.handleGameMode(this);
    }

    // Packet size
    @Override
    public final int getPacketSize()
    {
        return 2;
    }
}
