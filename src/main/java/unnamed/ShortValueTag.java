/*
 * Packet2 subclass holding an int that is written as a short; reading and processing do nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShortValueTag extends Packet2
{
    public ShortValueTag()
    {
    }

    public ShortValueTag(int value)
    {
        this.value = value;
    }
    
    private int value;

    @Override
    public final void readFromStream(DataInput input)
    {
        // Nothing is read.
    }

    @Override
    public final void writeToStream(DataOutput output) throws IOException
    {
        // Only the low 16 bits reach the stream; 70000 is written as 4464.
        output.writeShort(value);
    }

    @Override
    public final void processPacket(NetHandler handler)
    {
    }


}
