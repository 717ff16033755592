/*
 * Serializes a region record to a binary stream. do__4 writes id, sequence, the location as one
 * long, six bounds ints, then name and owner, and do_ reads them back in that same order. Any
 * field added or moved in one method must be mirrored in the other, or every later field is read
 * misaligned.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class RegionRecord implements bbtdfgtdbbfggffg {
   private fgbbdtbbgftddttd bounds;
   private String name;
   private String owner;
   private int id;
   private bbfgbbtdbbtdbbgf location;
   private int sequence;


   public void do__4(DataOutputStream stream) throws IOException {
      stream.writeInt(this.id);
      stream.writeInt(this.sequence);
      stream.writeLong(this.location.do__3());
      stream.writeInt(this.bounds.do_);
      stream.writeInt(this.bounds.if_);
      stream.writeInt(this.bounds.for_);
      stream.writeInt(this.bounds.int_);
      stream.writeInt(this.bounds.new_);
      stream.writeInt(this.bounds.try_);
      // A null name is written as an empty string, so a record read back has an empty name rather
      // than null.
      tdfgdtdtfgdtdtbb.do__55(stream, this.name == null?"":this.name);
      tdfgdtdtfgdtdtbb.do__55(stream, this.owner);
   }

   public void do_(DataInputStream stream) throws IOException {
      this.id = stream.readInt();
      this.sequence = stream.readInt();
      this.location = bbfgbbtdbbtdbbgf.do__4(stream.readLong());
      // The six readInt calls run left to right as constructor arguments, in the order the bounds
      // fields were written.
      this.bounds =
         new fgbbdtbbgftddttd(
            stream.readInt(),
            stream.readInt(),
            stream.readInt(),
            stream.readInt(),
            stream.readInt(),
            stream.readInt());
      this.name = tdfgdtdtfgdtdtbb.do__54(stream);
      this.owner = tdfgdtdtfgdtdtbb.do__54(stream);
   }
}
