/*
 * Decodes a chunk-related message from a DataInput into public fields and hands itself to a
 * handler through do__30. Reading fills a version, flags and a list of four-byte block entries,
 * then an optional trailer.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ChunkDataHeader extends tdfgbbfgtdfgbbtd {
	
	public int version;
	public byte flags;
	public byte[][] blocks;
	
	public int extraA, extraB;
	public int extraCount;
	public int extraC;
	public byte[] extra;

	@Override
	public final void if__4(DataInput input) throws IOException {
		version = do__35(input);
		flags = input.readByte();
		
		int blockCount = do__35(input);
		// A negative count is rejected before any entry is read.
		if (blockCount < 0) {
			throw new IOException("Invalid block count: " + blockCount);
		}
		List<byte[]> readBlocks = new ArrayList<byte[]>();
		for (int i = 0; i < blockCount; i++) {
			// One byte is split into its two nibbles around two raw bytes; e.g. 0x3A gives {3, b1,
			// b2, 10}.
			short index = input.readByte();
			readBlocks.add(new byte[] {
				(byte) ((index >> 4) & 15),
				input.readByte(),
				input.readByte(),
				(byte) (index & 15)
			});
		}
		blocks = readBlocks.toArray(new byte[readBlocks.size()][]);
		
		extraCount = input.readUnsignedByte();
		// A zero count skips the trailer, so the extra fields keep whatever they held before.
		if (extraCount > 0) {
			extraA = input.readUnsignedByte();
			extraB = input.readUnsignedByte();
			extraC = input.readUnsignedByte();
			extra = do__28(input);
		}
	}

	@Override
	public final void do__29(DataOutput output) {
	}

	@Override
	public final void do__30(tddttdtdgfgfgffg handler) {
		handler.do__138(this);
	}
}
