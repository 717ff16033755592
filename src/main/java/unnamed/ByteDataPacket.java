/*
 * Carries five byte fields and one boolean after the parent packet's own data, reading and writing
 * them in the same fixed order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Packet that returns byte data
 */
public class ByteDataPacket extends tdtdgffgtdbbdttd {
	
	/**
	 * Constructor
	 */
	public ByteDataPacket() {
		this.if__4 = true;
	}

	@Override
	public final void if__4(DataInput input) throws IOException {
		super.if__4(input);
		// This order must match do__29 exactly, or every later field is shifted by one.
		this.do__8 = input.readByte();
		this.if__3 = input.readByte();
		this.for_ = input.readByte();
		this.int_ = input.readByte();
		this.new__2 = input.readByte();
		this.do__9 = input.readBoolean();
	}

	@Override
	public final void do__29(DataOutput output) throws IOException {
		super.do__29(output);
		output.writeByte(this.do__8);
		output.writeByte(this.if__3);
		output.writeByte(this.for_);
		output.writeByte(this.int_);
		output.writeByte(this.new__2);
		output.writeBoolean(this.do__9);
	}
}
