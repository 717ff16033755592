/*
 * Carries a kind byte, a long id, a name and an int value. do__8 reads and do__9 writes them in
 * that fixed order, so the two must stay in step. do__10 hands the packet to a handler's do__64.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class RecordPacket extends tdgffgtdgffgtdfg {

   byte kind;
   long id;
   String name = "";
   int value;


   public final int do__32() {
      // Counts 1 + 8 + 4 = 13 bytes for kind, id and value, plus the name at 2 bytes and 2 per
      // char: "abc" gives 21. A null name counts as 4.
      return 13 + (this.name == null?4:2 + 2 * this.name.length());
   }

   public final void do__8(DataInputStream stream) throws IOException {
      this.kind = stream.readByte();
      this.id = stream.readLong();
      this.name = tdfgdtdtfgdtdtbb.do__54(stream);
      this.value = stream.readInt();
   }

   public final void do__9(DataOutputStream stream) throws IOException {
      stream.writeByte(this.kind);
      stream.writeLong(this.id);
      tdfgdtdtfgdtdtbb.do__55(stream, this.name);
      stream.writeInt(this.value);
   }

   public final void do__10(dtbbbbtdtdtddtdt handler) {
      handler.do__64(this);
   }
}
