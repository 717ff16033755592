/*
 * Reads one horse-related record from a binary stream in a fixed field order: slot byte, entity id
 * string, NBT tag, count byte, then a trailing int for horses only. Visitors receive it through
 * visitHorse.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class HorseEntry extends DataSerializable
{
	public int slot;
	public String entityId;
	public NbtTag nbt;
	public int count;

	public final void accept( Visitor visitor )
	{
		visitor.visitHorse( this );
	}

	public final void read( DataInput dataInput ) throws IOException
	{
		// Both bytes are read unsigned, so slot and count range from 0 to 255.
		this.slot = dataInput.readUnsignedByte();
		this.entityId = readString( dataInput, 32 );
		this.nbt = readNbt( dataInput );
		this.count = dataInput.readUnsignedByte();

		if ( this.entityId.equals( "EntityHorse" ) )
		{
			// Horse records carry one more int. It is read and discarded so the next record starts
			// at the right position.
			dataInput.readInt();
		}
	}

	public final void write( DataOutput dataOutput )
	{}
}
