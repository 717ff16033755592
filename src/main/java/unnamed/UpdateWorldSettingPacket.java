/*
 * Carries one world setting change as a one-byte setting id followed by a value whose encoding
 * depends on the setting's type. The sender builds the packet from a WorldSetting and its value,
 * and write emits the id and then the typed value. read parses them back in the same order into
 * the single matching field. The other value fields stay at their defaults.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.bukkit.WorldSetting;
import org.norredex.mod.packet.ModPacketType;

public final class UpdateWorldSettingPacket extends gffgdtgftddtgfgf
{
	public UpdateWorldSettingPacket()
	{
	}

	/**
	 * getSize counts only the value bytes for the setting's type, not the id byte. LOCATION is
	 * three doubles, 3 * 8 = 24. STRING is sized by do__56 on the stored string.
	 */
	@Override
	public int getSize()
	{
		WorldSetting setting = WorldSetting.byId(optionId);
		switch (setting.getType())
		{
			case BOOLEAN:
				return 1;

			case INTEGER:
				return 4;

			case DOUBLE:
				return 8;
			case LONG:
				return 8;

			case LOCATION:
				return 24;

			case STRING:
				return tdfgdtdtfgdtdtbb.do__56(stringValue);
		}
		return 0;
	}

	/**
	 * validate only logs an unknown id. It does not reject or change the packet.
	 */
	@Override
	public void validate()
	{
		WorldSetting setting;
		if ((setting = WorldSetting.byId(optionId)) != null)
		{
			setting.getType();
		} else
		{
			System.err.println("unknown option type: " + optionId);
		}
	}

	@Override
	public ModPacketType getPacketType()
	{
		return ModPacketType.PacketUpdateWorldSetting;
	}

	@Override
	public void read(DataInputStream stream) throws IOException
	{
		// The id must be read before the value, because its setting type decides which field and
		// how many bytes follow.
		optionId = stream.readByte();

		WorldSetting setting;
		// An id with no matching WorldSetting aborts the read with IOException, since the size of
		// the value cannot be known.
		if ((setting = WorldSetting.byId(optionId)) == null)
		{
			throw new IOException("unknown enum type: " + optionId);
		}

		switch (setting.getType())
		{
			case BOOLEAN:
				booleanValue = stream.readBoolean();
				break;

			case INTEGER:
				intValue = stream.readInt();
				break;

			case DOUBLE:
				doubleValue = stream.readDouble();
				break;

			case LONG:
				longValue = stream.readLong();
				break;

			case LOCATION:
				locationValue = new double[3];
				locationValue[0] = stream.readDouble();
				locationValue[1] = stream.readDouble();
				locationValue[2] = stream.readDouble();
				break;

			case STRING:
				stringValue = tdfgdtdtfgdtdtbb.do__54(stream);
				break;
		}
	}

	@Override
	public void write(DataOutputStream stream) throws IOException
	{
		WorldSetting setting;
		if ((setting = WorldSetting.byId(optionId)) == null)
		{
			throw new IOException("unknown enum type: " + optionId);
		}

		// stream.write sends only the low 8 bits of the id, matching the single readByte in read.
		stream.write(optionId);

		switch (setting.getType())
		{
			case BOOLEAN:
				stream.writeBoolean(booleanValue);
				break;

			case INTEGER:
				stream.writeInt(intValue);
				break;

			case DOUBLE:
				stream.writeDouble(doubleValue);
				break;
			case LONG:
				stream.writeLong(longValue);
				break;

			case LOCATION:
				stream.writeDouble(locationValue[0]);
				stream.writeDouble(locationValue[1]);
				stream.writeDouble(locationValue[2]);
				break;

			case STRING:
				tdfgdtdtfgdtdtbb.do__55(stream, stringValue);
				break;
		}
	}

	private int optionId;

	private boolean booleanValue;
	private int intValue;
	private double doubleValue;
	private double[] locationValue;
	private String stringValue;
	private long longValue;

	/**
	 * This constructor always stores the value in intValue, whatever the setting's type, so it
	 * suits only INTEGER settings.
	 */
	public UpdateWorldSettingPacket(WorldSetting id, Integer value)
	{
		optionId = id.ordinal();
		this.intValue = value;
	}

	/**
	 * The value is cast according to the setting's type. A value of the wrong class throws
	 * ClassCastException, and a null boxed value throws when unboxed. For LOCATION, the first
	 * three elements are copied into a new array, so later changes to the caller's array do not
	 * reach the packet.
	 */
	public UpdateWorldSettingPacket(WorldSetting id, Object value)
	{
		optionId = id.ordinal();

		switch (id.getType())
		{
			case BOOLEAN:
				booleanValue = (Boolean) value;
				break;
			case INTEGER:
				intValue = (Integer) value;
				break;
			case DOUBLE:
				doubleValue = (Double) value;
				break;
			case LONG:
				longValue = (Long) value;
				break;
			case LOCATION:
				locationValue = new double[3];
				locationValue[0] = ((double[]) value)[0];
				locationValue[1] = ((double[]) value)[1];
				locationValue[2] = ((double[]) value)[2];
				break;
			case STRING:
				stringValue = (String) value;
				break;
		}
	}
}
