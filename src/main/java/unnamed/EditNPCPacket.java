/*
 * Carries one NPC edit as a type code plus a payload whose shape depends on that code.
 * Constructors set the type and the fields it uses; write sends the type as one byte then the
 * payload, and read parses the same layout, so both must keep the same field order per type. Types
 * 3, 7 and 10 carry a string, 5 two ints, 12 two ints and a short, 4 and 11 one int, and other
 * types only the byte.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class EditNPCPacket extends CustomPacket
{
	
	public EditNPCPacket()
	{
	}

	public EditNPCPacket(int editType, int value)
	{
		type = editType;
		value2 = value;
	}

	/**
	 * byte0 only picks this overload over the int one; its value is not stored.
	 */
	public EditNPCPacket(int entityId, int value, byte byte0)
	{
		type = 5;
		value2 = value;
		value1 = entityId;
	}

	/**
	 * Always builds type 12. extraValue is narrowed to a short, so values outside the short range wrap
	 * around.
	 */
	public EditNPCPacket(int entityId, int value, int extraValue)
	{
		type = 12;
		value2 = value;
		value1 = entityId;
		shortValue = (short)extraValue;
	}

	public EditNPCPacket(int editType, String text)
	{
		type = editType;
		stringValue = text;
	}
	
	public EditNPCPacket(int editType)
	{
		this(editType, null);
	}

	@Override
	public final void write(DataOutputStream stream) throws IOException
	{
		// Only the low 8 bits of type are written and readByte sign-extends, so a type of 200
		// reads back as -56 and matches no payload branch.
		stream.writeByte(type);
		if(type == 3)
		{
			PacketIO.writeString(stream, stringValue);
		}
		if(type == 7)
		{
			PacketIO.writeString(stream, stringValue);
		}
		if(type == 10)
		{
			PacketIO.writeString(stream, stringValue);
		}
		if(type == 5)
		{
			stream.writeInt(value1);
			stream.writeInt(value2);
		}
		if(type == 12)
		{
			stream.writeInt(value1);
			stream.writeInt(value2);
			stream.writeShort(shortValue);
		}
		if(type == 4)
		{
			stream.writeInt(value2);
		}
		if(type == 11)
		{
			stream.writeInt(value2);
		}
	}

	@Override
	public final void read(DataInputStream stream) throws IOException
	{
		type = stream.readByte();
		if(type == 3)
		{
			stringValue = PacketIO.readString(stream);
		}
		if(type == 7)
		{
			stringValue = PacketIO.readString(stream);
		}
		if(type == 10)
		{
			stringValue = PacketIO.readString(stream);
		}
		if(type == 5)
		{
			value1 = stream.readInt();
			value2 = stream.readInt();
		}
		if(type == 12)
		{
			value1 = stream.readInt();
			value2 = stream.readInt();
			shortValue = stream.readShort();
		}
		if(type == 4)
		{
			value2 = stream.readInt();
		}
		if(type == 11)
		{
			value2 = stream.readInt();
		}
	}

	private String stringValue;
	private int value2;
	private int type;
	private int value1;
	private short shortValue;
	
	@Override
	public final int getPacketId()
	{
		return 10;
	}

	@Override
	public final void handle()
	{
		
	}

	@Override
	public final ModPacketType getPacketType()
	{
		return ModPacketType.PacketEditNPC;
	}

}
