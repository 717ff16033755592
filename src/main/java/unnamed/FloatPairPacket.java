/*
 * Writes the do__9 and if__3 fields as two floats, then lets the parent class write its own
 * output.
 */
package unnamed;

import java.io.DataOutput;
import java.io.IOException;

public class FloatPairPacket extends fggfdtbbdttdfggf {

  @Override
  public final void do__29(DataOutput dataoutput) throws IOException {
    dataoutput.writeFloat(this.do__9);
    dataoutput.writeFloat(this.if__3);
	super.do__29(dataoutput);
  }
}
