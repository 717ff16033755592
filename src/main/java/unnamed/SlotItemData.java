/*
 * Network packet carrying a slot, item ID, count, damage, an extra byte and a full ItemStack.
 * readPacket and writePacket use the same field order and widths, so a written packet reads back
 * into the same fields. process does nothing with the received data.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SlotItemData extends DataPacket {
   public int slot;
   public int itemId;
   public int stackSize;
   public short damage;
   public ItemStack itemStack;
   public int extra;

   public SlotItemData() {
   }

   public SlotItemData(int slot, int itemId, int stackSize, int extra, ItemStack itemStack, short damage) {
      this.slot = slot;
      this.itemId = itemId;
      this.stackSize = stackSize;
      this.itemStack = itemStack;
      this.damage = damage;
      this.extra = extra;
   }

   @Override
   public final void process(PacketHandler handler) {
   }

   @Override
   public final void readPacket(DataInputStream stream) throws IOException {
      // slot, stackSize and extra travel as single bytes, and itemId and damage as shorts. Larger
      // values keep only their low bits and come back sign-extended; a stackSize of 200 reads back
      // as -56.
      this.slot = stream.readByte();
      this.itemId = stream.readShort();
      this.stackSize = stream.readByte();
      this.damage = stream.readShort();
      this.extra = stream.readByte();
      this.itemStack = DataPacket.readItemStack(stream);
   }

   @Override
   public final void writePacket(DataOutputStream stream) throws IOException {
      stream.writeByte(this.slot);
      stream.writeShort(this.itemId);
      stream.writeByte(this.stackSize);
      stream.writeShort(this.damage);
      stream.writeByte(this.extra);
      DataPacket.writeItemStack(this.itemStack, stream);
   }

   @Override
   public final int getPacketSize() {
      // A constant, whatever the encoded size of itemStack.
      return 11;
   }
}
