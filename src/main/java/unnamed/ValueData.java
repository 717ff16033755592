/*
 * A record of a float, an index read through tdfgbbfgtdfgbbtd.do__35 and a second float, read in
 * that order by if__4 and passed to handler.do__89 by do__30.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ValueData extends tdfgbbfgtdfgbbtd {
	public float value;
	public int index;
	public float something;

	@Override
	public final void if__4(DataInput input) throws IOException {
		this.value = input.readFloat();
		this.index = tdfgbbfgtdfgbbtd.do__35(input);
		this.something = input.readFloat();
	}

	@Override
	public final void do__29(DataOutput output) {
	}

	@Override
	public final void do__30(tddttdtdgfgfgffg handler) {
		handler.do__89(this);
	}
}
