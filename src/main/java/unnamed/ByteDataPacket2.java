/*
 * Reads one signed byte into value. getPacketId returns the static packetId, 5 unless reassigned,
 * shared by every instance.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public class ByteDataPacket2 extends Packet
{
    public byte value;
    
    @Override
    public final void readData(DataInput stream) throws IOException
    {
        value = stream.readByte();
    }

    @Override
    public final int getPacketId()
    {
        return packetId;
    }

	public static int packetId = 5;
}
