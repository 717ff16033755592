/*
 * Reads a record from a DataInput in a fixed field order. Writing is a no-op, and do__30 hands
 * this object to the visitor's do__93.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class bbdttddttdtddttd extends tdfgbbfgtdfgbbtd
{
	public String do__8;
	public int if__2;
	public int for_;
	public int int_;
	public int new__2;
	public int try_;
	
    @Override
    public final void if__4(DataInput datainput) throws IOException {
		if__2 = datainput.readInt();
		// The & ~8 clears bit 3. For example, 0x0F is read as 0x07.
		for_ = datainput.readUnsignedByte() & (~8);
		int_ = datainput.readByte();
		new__2 = datainput.readUnsignedByte();
		try_ = datainput.readUnsignedByte();
		do__8 = tdfgbbfgtdfgbbtd.do__23(datainput, 32);
		// The trailing boolean is read and discarded so that the stream position moves past it.
		datainput.readBoolean();
	}

	@Override
	public final void do__29(DataOutput dataoutput) {
	}

	@Override
	public final void do__30(tddttdtdgfgfgffg baseWriterVisitor) {
		baseWriterVisitor.do__93(this);
	}

}
