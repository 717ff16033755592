/*
 * Binary record of block position, dimension and metadata, written after the BaseData fields and
 * visited only while active.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StatefulData extends BaseData
{
	public int x;
	public int y;
	public int z;
	public int dimension;
	public int metadata;

	@Override
	public final void readData(DataInputStream stream) throws IOException
	{
		// Must read in the same order writeData writes: base fields, four ints, then a short.
		super.readData(stream);
		x = stream.readInt();
		y = stream.readInt();
		z = stream.readInt();
		dimension = stream.readInt();
		// Metadata travels as a signed short, so 40000 is written as its low 16 bits and reads
		// back as -25536.
		metadata = stream.readShort();
	}

	@Override
	public final void writeData(DataOutputStream stream) throws IOException
	{
		super.writeData(stream);
		stream.writeInt(x);
		stream.writeInt(y);
		stream.writeInt(z);
		stream.writeInt(dimension);
		stream.writeShort(metadata);
	}

	@Override
	public final void accept(Visitor visitor)
	{
		if(isActive())
		{
			visitor.visit(this);
		}
	}

	@Override
	public final int getTypeId()
	{
		return 0xD9;
	}
}
