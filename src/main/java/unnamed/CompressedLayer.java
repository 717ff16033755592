/*
 * Reads one compressed layer record. The record holds a shift byte, a count of int key/value
 * pairs, and a length-prefixed deflate block that is inflated into a byte array sized from shift
 * and count. Decompression uses a static scratch buffer and a static Inflater, so concurrent reads
 * would overwrite each other's state. Writing emits only the parent's fields.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class CompressedLayer extends bbbbgfbbfgfgfgdt
{
	public final int do__32()
	{
		// For example, count 3 and 100 compressed bytes give 2 + 24 + 4 + 100 = 130 bytes.
		return 2 + count * 2 * 4 + 4 + compressedSize; // shift, count, (key, value) pairs, size, data
	}
	
	public final void do__10(dtbbbbtdtdtddtdt visitor)
	{
        if (do__18())
        {
            visitor.do__49(this);
        }
	}
	
    public byte shift;
    public byte count;
    public int[] keys;
    public int[] values;

    private int compressedSize;
    public byte[] data;

    /**
     * Grows across reads and is never shrunk, so its length can exceed the current compressedSize.
     */
    private static byte[] scratch = new byte[0];
    private static Inflater inflater = new Inflater();

    public final void do__8(DataInputStream stream) throws IOException
    {
    	super.do__8(stream);
    	
        shift = stream.readByte();
        count = stream.readByte();

        // Capping shift at 30 keeps 1 << shift within an int.
        if (shift < 0 || shift > 30)
        {
            throw new IOException("Bad layer shift: " + shift);
        }

        if (count < 0)
        {
            throw new IOException("Bad layer count: " + count);
        }

        keys = new int[count];
        values = new int[count];

        for (int index = 0; index < count; index++)
        {
            keys[index] = stream.readInt();
            values[index] = stream.readInt();
        }

        compressedSize = stream.readInt();

        if (compressedSize < 0)
        {
            throw new IOException("Bad compressed size: " + compressedSize);
        }

        // The expected inflated size per entry is 256*2^shift*2 + 256*2^shift/2*3 + 260. For shift
        // 0 that is 512 + 384 + 260 = 1156 bytes, so a count of 2 needs 2312 bytes.
        long dataSize = (256L * (1L << shift) * 2 + 256L * (1L << shift) / 2 * 3 + 256 + 4) * count;
        if (dataSize > Integer.MAX_VALUE)
        {
            throw new IOException("Bad layer data size: " + dataSize);
        }

        int read = 0;
        // Reads at most 64 KiB per pass and at least doubles scratch when it grows, never beyond
        // compressedSize, so an inflated size claim only allocates as real data arrives. readFully
        // throws if the stream ends early.
        while (read < compressedSize)
        {
            int chunk = Math.min(compressedSize - read, 65536);
            if (scratch.length < read + chunk)
            {
                scratch = Arrays.copyOf(scratch, (int) Math.min((long) compressedSize, Math.max((long) read + chunk, 2L * scratch.length)));
            }
            stream.readFully(scratch, read, chunk);
            read += chunk;
        }

        byte[] toDecompress = scratch;

        data = new byte[(int) dataSize];

        // Clears state left by the previous layer before the shared Inflater is reused.
        inflater.reset();
        inflater.setInput(toDecompress, 0, compressedSize);

        try
        {
            // Inflation stops when data is full; a shorter stream leaves the trailing bytes zero.
            inflater.inflate(data);
        }
        catch (DataFormatException ex)
        {
            throw new IOException("Bad compressed data format");
        }
    }
	
	public final void do__9(DataOutputStream stream) throws IOException
	{	
		super.do__9(stream);
	}
}
