/*
 * Holds one int that packs an 8-bit alpha in the top byte and a 24-bit color below it, and
 * readData loads it as a plain int. The no-argument constructor sets color 0xFFFFFF and alpha 0,
 * which gives 0x00FFFFFF.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public class PackedValue extends DataElement
{
  public int value;

  public static int typeId = 6;

  public PackedValue()
  {
    this.setColor(0xffffff);
    this.setAlpha(0);
  }

  public PackedValue(byte unused)
  {
  }

  public final void setColor(int color)
  {
    // Keeps the top byte and replaces the low 24 bits, and any higher bits of color are masked
    // off.
    this.value = value & 0xFF000000 | color & 0xFFFFFF;
  }

  public final void setAlpha(int alpha)
  {
    this.value = value & 0xFFFFFF | (alpha & 0xFF) << 24;
  }

  @Override
  public final void readData(DataInput input) throws IOException
  {
    this.value = input.readInt();
  }

  @Override
  public final int getTypeId()
  {
    return typeId;
  }
}
