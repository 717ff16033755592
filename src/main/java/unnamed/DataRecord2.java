/*
 * A packet with id 4 that reads an int value, a flag byte and a level byte from a stream and hands
 * them out through masked getters.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;
import java.util.Random;

public class DataRecord2 extends Packet
{
    int value = 0;
    byte flags = 0;
    private byte level;

    static
    {
        new Random();
    }

    public DataRecord2()
    {
    	level = 0;
    }

    public DataRecord2(byte b)
    {
    	this(0);
    }

    public DataRecord2(int id)
    {
    	level = (byte)id;
    }
    
    @Override
    public final int getPacketId()
    {
        return 4;
    }

    @Override
    public final void readData(DataInput stream) throws IOException
    {
        // The fields are read in this fixed order: the int, then the flags, then the level.
        value = stream.readInt();
        flags = stream.readByte();
        level = stream.readByte();
    }

    public final int getValue()
    {
        return value;
    }

    public final int getFlags()
    {
        // Only the low four bits count: flags 0x3A gives 0xA, which is 10.
        return flags & 0xf;
    }

    public final int getLevelUnsigned()
    {
        // The mask undoes sign extension, so a stored byte of -1 reads as 255.
        return level & 0xff;
    }
}
