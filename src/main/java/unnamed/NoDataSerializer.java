/*
 * Serializes no payload: reading takes one unsigned byte and discards it, writing emits nothing,
 * and do__30 only calls byte_ on the object it is given.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NoDataSerializer extends tdfgbbfgtdfgbbtd {

	public final void do__30(tddttdtdgfgfgffg tddttdtdgfgfgffg) {
		tddttdtdgfgfgffg.byte_();
	}

	public final void if__4(DataInput dataInput) throws IOException {
        dataInput.readUnsignedByte();
    }

	public final void do__29(DataOutput dataOutput) {}
}
