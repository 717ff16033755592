/*
 * Carries two long values between sides: both are read and written as longs in the same order, and
 * processing passes the packet to the handler's handleColorData method.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ColorDataPacket extends PacketBase
{
    public long timeA;
    public long timeB;

    public ColorDataPacket() { }

    /**
     * The read order must match writePacketData, timeA first and then timeB, or the two values
     * swap.
     */
    public final void readPacketData(DataInputStream paramDataInputStream) throws IOException
    {
        timeA = paramDataInputStream.readLong();
        timeB = paramDataInputStream.readLong();
    }

    public final void writePacketData(DataOutputStream paramDataOutputStream) throws IOException
    {
        paramDataOutputStream.writeLong(timeA);
        paramDataOutputStream.writeLong(timeB);
    }

    public final void processPacket(PacketHandler paramNetHandler)
    {
        paramNetHandler.handleColorData(this);
    }

    public final int getPacketSize()
    {
        return 8;
    }
}
