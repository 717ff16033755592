/*
 * Sync payload for a cooker tile: it writes two zero floats and a zero byte, and its read and
 * apply methods do nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CookerSyncData extends tdfgbbfgtdfgbbtd {
   public final void if__4(DataInput stream) {
   }

   public final void do__29(DataOutput stream) throws IOException {
      stream.writeFloat(0.0F);
      stream.writeFloat(0.0F);
      stream.writeByte(0);
   }

   public final void do__30(tddttdtdgfgfgffg tile) {
   }
}
