/*
 * Carries an entity id plus three variable-length arrays of ints, floats and strings to a client
 * entity. write and read use the same layout: the int id, then for each array a short count
 * followed by its elements. Either side refuses more than 100 entries with an IOException. On
 * process, the entity is looked up by id, and the packet is handed to it only if it is an
 * EntityHandler.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

/**
 * Entity data packet
 */
public final class SpawnEntityPacket extends gffgdtgftddtgfgf
{
	/** Entity ID */
	private int entityId;

	/** Integer data */
	public int[] intData = new int[0];
	
	/** Float data */
	public float[] floatData = new float[0];
	
	/** String data */
	private String[] stringData = new String[0];
	
	@Override
	public final int getLength()
	{
		// Two ints, one float and no strings give 4 + 8 + 4 + 0 + 4 = 20.
		return 4 + (intData.length << 2) + (floatData.length << 2) + (stringData.length << 1) + 4;
	}
	
	@Override
	public final void process()
	{
		// An id with no entity gives null, which fails instanceof, so the packet is dropped.
		Entity entity = ((NetHandler)Minecraft.theMinecraft.netHandler).getEntityById(entityId);
		
		if (entity instanceof EntityHandler)
			((EntityHandler)entity).handle(this);
	}
	
	@Override
	public final ModPacketType getType()
	{
		return ModPacketType.PacketSpawnEntity;
	}
	
	@Override
	public final void read(DataInputStream stream) throws IOException
	{
		// Fields must be read in exactly the order write emits them.
		entityId = stream.readInt();
		
		short size = stream.readShort();
		
		// Caps each array at 100 entries before it is allocated.
		if (size > 100)
			throw new IOException(String.format("intSize size (%d) > MAX_DATA_LENGTH (%d)", (int)size, 100));
		
		intData = new int[size];
		
		for (int intIndex = 0; intIndex < size; intIndex++)
			intData[intIndex] = stream.readInt();
		
		size = stream.readShort();
		
		if (size > 100)
			throw new IOException(String.format("floatSize size (%d) > MAX_DATA_LENGTH (%d)", (int)size, 100));
        
		floatData = new float[size];
        
        for (int floatIndex = 0; floatIndex < size; floatIndex++)
        	floatData[floatIndex] = stream.readFloat();
        
        size = stream.readShort();
		
		if (size > 100)
			throw new IOException(String.format("stringSize size (%d) > MAX_DATA_LENGTH (%d)", (int)size, 100));
        
		stringData = new String[size];
        
        for (int stringIndex = 0; stringIndex < size; stringIndex++)
        	stringData[stringIndex] = Util.readString(stream);
	}
	
	@Override
	public final void write(DataOutputStream stream) throws IOException
	{
		// All limits are checked before anything is written, so a rejected packet writes no
		// partial data.
		if (intData != null && intData.length > 100)
			throw new IOException(String.format("dataInt size (%d) > MAX_DATA_LENGTH (%d)", intData.length, 100));
		
		if (floatData != null && floatData.length > 100)
			throw new IOException(String.format("dataFloat size (%d) > MAX_DATA_LENGTH (%d)", floatData.length, 100));
		
		if (stringData != null && stringData.length > 100)
			throw new IOException(String.format("dataString size (%d) > MAX_DATA_LENGTH (%d)", stringData.length, 100));
		
		stream.writeInt(entityId);
		
		// A null array is sent as count 0 and arrives as an empty array.
		stream.writeShort((intData != null ? intData.length : 0));
		
        for (int intIndex = 0; intData != null && intIndex < intData.length; intIndex++)
        	stream.writeInt(intData[intIndex]);
		
        stream.writeShort((floatData != null ? floatData.length : 0));
        
        for (int floatIndex = 0; floatData != null && floatIndex < floatData.length; floatIndex++)
        	stream.writeFloat(floatData[floatIndex]);
		
        stream.writeShort((stringData != null ? stringData.length : 0));
        
        for (int stringIndex = 0; stringData != null && stringIndex < stringData.length; stringIndex++)
        	Util.writeString(stream, stringData[stringIndex]);
	}
}
