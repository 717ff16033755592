/*
 * Reads fixed-position fields from a byte array at a movable offset, decoding multi-byte values
 * little-endian. A shared CRC lookup table is built once when the class loads.
 */
package unnamed;

public final class BinaryView
{
	static int[] crcTable = new int[256];

    public byte[] data;
    public int offset;
	public int capacity;
	public byte[] buffer;
	public int start;
	public int count;


	static
	{
	    for (int i = 0; i < crcTable.length; i++)
	    {
	        // Each entry starts with the index in the top byte and is shifted eight times, XORing
	        // the polynomial whenever the high bit falls out, which gives an MSB-first table.
	        int r = i << 24;
            for (int j = 0; j < 8; j++)
                if ((r & 0x80000000) != 0)
                    r = (r << 1) ^ 0x04c11db7;
                else r <<= 1;
	        crcTable[i] = r;
	    }
	}

	public final int getFlags()
    {
        // Yields 4 or 0, not a boolean.
        return data[offset + 5] & 4;
    }

    public final long getLong()
    {
        // Byte offset+6 is least significant and offset+13 most, so bytes 01 00 00 00 00 00 00 00
        // give 1.
        return (long)(data[offset + 13] & 0xFF) << 56 | (long)(data[offset + 12] & 0xFF) << 48 | (long)(data[offset + 11] & 0xFF) << 40 | (long)(data[offset + 10] & 0xFF) << 32 | (long)(data[offset + 9] & 0xFF) << 24 | (long)(data[offset + 8] & 0xFF) << 16 |
            (long)(data[offset + 7] & 0xFF) << 8 | (long)(data[offset + 6] & 0xFF);
    }
    
    public final int getInt()
    {
        // Four bytes from offset+14, low byte first.
        return data[offset + 14] & 0xFF | (data[offset + 15] & 0xFF) << 8 | (data[offset + 16] & 0xFF) << 16 | (data[offset + 17] & 0xFF) << 24;
    }
}
