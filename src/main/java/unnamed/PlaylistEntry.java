/*
 * Plain playlist record whose write and read move its fields through a data stream in one fixed
 * order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class PlaylistEntry implements Streamable
{
	public int id;
	public int position;
	public String name;

	public int sourceId;
	
	public long timestamp;
	public String url;
	
	public byte type;
	public boolean enabled;
	
	private int flags;

	public PlaylistEntry()
	{
		// -1 is the unset value for sourceId and timestamp; id, position and name keep the Java
		// defaults 0, 0 and null here.
		sourceId = -1;
		timestamp = -1;
		
		type = 0;
		enabled = false;
		
		flags = 0;
	}
	
	public PlaylistEntry(int pos, String arraging, boolean isEnabled, int bitmask)
	{
		this();

		// Entries built by this constructor start with id -1, while the no-argument one leaves id
		// at 0.
		id=-1;
		this.position = pos;
		this.name = arraging;
		
		this.enabled = isEnabled;
		this.flags = bitmask;
	}
	
	@Override
	public final void write(DataOutputStream stream) throws IOException
	{
		stream.writeInt(id);
		stream.writeInt(position);
		IoUtil.writeString(stream, name);
		
		stream.writeInt(sourceId);
		stream.writeLong(timestamp);
		
		stream.writeByte(type);
		stream.writeBoolean(enabled);
		stream.writeInt(flags);
	}

	@Override
	public final void read(DataInputStream stream) throws IOException
	{
		// Reads must mirror write exactly (int, int, string, int, long, byte, boolean, int); any
		// reordering shifts every later field.
		id = stream.readInt();
		position = stream.readInt();
		name = IoUtil.readString(stream);
		
		sourceId = stream.readInt();
		timestamp = stream.readLong();
		
		type = stream.readByte();
		enabled = stream.readBoolean();
		flags = stream.readInt();
	}
}
