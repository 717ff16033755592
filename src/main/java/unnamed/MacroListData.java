/*
 * Carries an int id and a list as packet number 5, written and read in the same order. It
 * dispatches itself to a PacketVisitor.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class MacroListData extends BasePacket {
   public int id;
   List entries;

   /**
    * The read order must match writeData, with the int id first and then the list.
    */
   public final void readData(DataInputStream stream) throws IOException {
      this.id = stream.readInt();
      this.entries = ListIO.readList(stream);
   }

   public final void writeData(DataOutputStream stream) throws IOException {
      stream.writeInt(this.id);
      ListIO.writeList(this.entries, stream);
   }

   public final void accept(PacketVisitor visitor) {
      visitor.visit(this);
   }

   public final int getPacketId() {
      return 5;
   }
}
