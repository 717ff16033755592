/*
 * Reads a structure packet made of an origin, a rotation, block positions sent as signed byte
 * offsets from the truncated origin, and three trailing floats. Writing does nothing, and do__30
 * hands the packet to the handler's do__126.
 */
package unnamed;

import com.google.common.collect.Lists;

import java.io.DataInput;
import java.io.DataOutput;
import java.util.List;

public class StructureData extends tdfgbbfgtdfgbbtd {
   public double originX;
   public double originY;
   public double originZ;
   public float rotation;
   public List positions;
   public float extraX;
   public float extraY;
   public float extraZ;

   @Override
   public final void if__4(final DataInput input) {
      try {
         this.originX = input.readFloat();
         this.originY = input.readFloat();
         this.originZ = input.readFloat();
         this.rotation = input.readFloat();
         final int count = input.readInt();
         this.positions = Lists.newArrayList();
         // The base is the origin truncated toward zero, and readByte is signed, so offsets range
         // from -128 to 127. For example origin 10.7 with offset -3 gives 7.
         int baseX = (int) this.originX;
         int baseY = (int) this.originY;
         int baseZ = (int) this.originZ;

         // Positions are sent as byte offsets from the origin
         for (int i = 0; i < count; ++i) {
            final int posX = input.readByte() + baseX;
            final int posY = input.readByte() + baseY;
            final int posZ = input.readByte() + baseZ;
            this.positions.add(new bbfgbbtdbbtdbbgf(posX, posY, posZ));
         }

         this.extraX = input.readFloat();
         this.extraY = input.readFloat();
         this.extraZ = input.readFloat();
      } catch (final Throwable t) {
         sneakyThrow(t);
      }
   }

   @Override
   public final void do__29(final DataOutput output) {}

   @Override
   public final void do__30(final tddttdtdgfgfgffg handler) {
      handler.do__126(this);
   }

   /**
    * The unchecked cast to T is erased, so a checked throwable escapes without a throws clause.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(
         final Throwable thrown) throws T {
      throw (T) thrown;
   }
}
