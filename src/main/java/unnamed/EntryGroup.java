/*
 * Saves and loads a labelled group of entry records in a fixed binary order: revision, label,
 * entry count, then each record's own encoding. read must consume fields in exactly the order
 * write emits them.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EntryGroup implements DataSerializable {
	private String label;
	private EntryRecord[] entries;
	private int revision;

	@Override
	public final void write(DataOutputStream stream) throws IOException {
		stream.writeInt(this.revision);
		ChunkKeys.writeString(stream, this.label);
		// write expects label and entries to be set, for example by an earlier read.
		stream.writeInt(this.entries.length);

		for(int i = 0; i < this.entries.length; ++i) {
			this.entries[i].write(stream);
		}

	}

	@Override
	public final void read(DataInputStream stream) throws IOException {
		this.revision = stream.readInt();
		this.label = ChunkKeys.readString(stream);
		// The array is sized straight from the stream; a negative count throws
		// NegativeArraySizeException.
		this.entries = new EntryRecord[stream.readInt()];

		for(int i = 0; i < this.entries.length; ++i) {
			this.entries[i] = new EntryRecord();
			this.entries[i].read(stream);
		}

	}
}
