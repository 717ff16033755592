/*
 * Stores an int array as a tag, encoded as a one-byte count followed by four bytes per value, and
 * passes itself to a visitor through do__11.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * An int array tag.
 */
public class IntArrayTag extends tdgffgtdgffgtdfg
{
  /** The values stored in this tag. */
  public int[] values;

  @Override
  public final void do__8(DataInputStream stream) throws IOException
  {
    // The count is read unsigned, so from 0 to 255 values are read.
    values = new int[stream.readUnsignedByte()];
    for (int i = 0; i < values.length; i++) {
      values[i] = stream.readInt();
    }
  }

  @Override
  public final void do__9(DataOutputStream stream) throws IOException
  {
    stream.writeByte(values.length);
    for (int i = 0; i < values.length; i++) {
      stream.writeInt(values[i]);
    }
  }

  @Override
  public final int do__32()
  {
	  // One count byte plus four per int, so three values take 13 bytes.
	  return 1 + values.length * 4;
  }

@Override
public final void do__10(dtbbbbtdtdtddtdt visitor) {
   visitor.do__11(this);
 }
}
