/*
 * Holds an int and a byte. do__4 reads them from a DataInput in that order: four bytes, then one.
 * do__3 always returns 3.
 */
package unnamed;

import java.io.DataInput;
import java.io.IOException;

public class IntByteEntry extends gfgffggfdttdbbtd {
   int intValue;
   byte byteValue;

   public IntByteEntry() {
      this.intValue = 0;
      this.byteValue = 0;
   }

   public IntByteEntry(int intValue, byte byteValue) {
      this.intValue = intValue;
      this.byteValue = byteValue;
   }

   @Override
   public final int do__3() {
      return 3;
   }

   @Override
   public final void do__4(DataInput input) throws IOException {
      this.intValue = input.readInt();
      this.byteValue = input.readByte();
   }
}
