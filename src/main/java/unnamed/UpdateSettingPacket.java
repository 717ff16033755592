/*
 * Carries one server option change as an option id plus a value, whose type is set by that option.
 * The constructors fill the field that matches the value given. Other objects are parsed by the
 * option's declared type. writeData and readData use one id byte followed by the value in that
 * type's encoding. apply stores the value in the client settings. Each method looks the option up
 * again from the stored id.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

/**
 * An UpdateSettingPacket carries a new value for a server option.
 */
public final class UpdateSettingPacket extends gffgdtgftddtgfgf {
	/**
	 * Option identifier.
	 */
	private int optionId;
	/**
	 * If Float, the value.
	 */
	private float floatValue;
	/**
	 * If Integer, the value.
	 */
	private int intValue;
	/**
	 * If String, the value.
	 */
	private String stringValue;
	/**
	 * If Boolean, the value.
	 */
	private boolean boolValue;

	/**
	 * Constructor.
	 */
	public UpdateSettingPacket() {
	}

	/**
	 * Counts only the value bytes: 1 for a boolean, 4 for an int or float, and the PacketIO size
	 * for a string. The id byte is not included.
	 */
	@Override
	public final int getSize() {
		EnumServerOption option = EnumServerOption.byId(this.optionId);
		switch(option.getType()) {
		case BOOLEAN:		return 1;
		case INTEGER:		return 4;
		case FLOAT:			return 4;
		case STRING:		return PacketIO.stringSize(this.stringValue);
		default:			return 0;
		}
	}

	@Override
	public final void apply() {
		EnumServerOption option = EnumServerOption.byId(this.optionId);
		// An unknown id is logged and the packet is dropped instead of thrown.
		if(option == null) {
			System.err.println("unknown option type: " + this.optionId);
			return;
		}
		switch(option.getType()) {
		case BOOLEAN:
			ModClient.getSettings().set(option, this.boolValue);
			break;
		case INTEGER:
			ModClient.getSettings().set(option, this.intValue);
			break;
		case FLOAT:
			ModClient.getSettings().set(option, this.floatValue);
			break;
		case STRING:
			ModClient.getSettings().set(option, this.stringValue);
			break;
		}
	}

	@Override
	public final ModPacketType getPacketType() {
		return ModPacketType.PacketUpdateSetting;
	}

	@Override
	public final void readData(DataInputStream input) throws IOException {
		this.optionId = input.readByte();
		EnumServerOption option = EnumServerOption.byId(this.optionId);
		// An unknown id throws because the value's length depends on its type, so the rest of the
		// stream can't be read.
		if(option == null) {
			throw new IOException("unknown enum type: " + this.optionId);
		}
		switch(option.getType()) {
		case BOOLEAN:
			this.boolValue = input.readBoolean();
			break;
		case INTEGER:
			this.intValue = input.readInt();
			break;
		case FLOAT:
			this.floatValue = input.readFloat();
			break;
		case STRING:
			this.stringValue = PacketIO.readString(input);
			break;
		}
	}
	
	/**
	 * Sets only the boolean field and does not check the option's type.
	 */
	public UpdateSettingPacket(EnumServerOption option, boolean boolValue) {
		this.optionId = option.getId();
		this.boolValue = boolValue;
	}
	
	/**
	 * A boxed Integer, Boolean or Float picks its field directly. Anything else, such as a String,
	 * is handled by the option's type: "2.5" for a FLOAT option gives 2.5f. For INTEGER, null or
	 * non-numeric text throws NumberFormatException. For BOOLEAN, only "true", ignoring case,
	 * gives true.
	 */
	public UpdateSettingPacket(EnumServerOption option, Object value) {
		if(value instanceof Integer) {
			this.optionId = option.getId();
			this.intValue = (Integer)value;
		} else if(value instanceof Boolean) {
			this.optionId = option.getId();
			this.boolValue = (Boolean)value;
		} else if(value instanceof Float) {
			this.optionId = option.getId();
			this.floatValue = (Float)value;
		} else {
			this.optionId = option.getId();
			switch(option.getType()) {
			case STRING:
				this.stringValue = (String)value;
				break;
			case FLOAT:
				// Null or empty text leaves the value unset
				if(value != null && !((String)value).isEmpty()) {
					this.floatValue = Float.valueOf((String)value);
				}
				break;
			case INTEGER:
				this.intValue = Integer.valueOf((String)value);
				break;
			case BOOLEAN:
				this.boolValue = Boolean.valueOf((String)value);
				break;
			}
		}
	}

	@Override
	public final void writeData(DataOutputStream output) throws IOException {
		EnumServerOption option = EnumServerOption.byId(this.optionId);
		if(option == null) {
			throw new IOException("unknown enum type: " + this.optionId);
		}
		// write(int) sends only the low 8 bits, the single byte that readData reads back with
		// readByte.
		output.write(this.optionId);
		switch(option.getType()) {
		case BOOLEAN:
			output.writeBoolean(this.boolValue);
			break;
		case INTEGER:
			output.writeInt(this.intValue);
			break;
		case FLOAT:
			output.writeFloat(this.floatValue);
			break;
		case STRING:
			PacketIO.writeString(output, this.stringValue);
			break;
		}
	}
}
