/*
 * Received packet holding a slot count and an array of item stacks; once read, it is passed to the
 * handler's handleInventoryData.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class InventoryData extends Packet2 {

    public int slotCount;
    public ItemStack[] items;


    @Override
    public final void readPacketData(DataInput data) throws IOException {
        slotCount = data.readUnsignedByte();
        // The count is read as a signed short, so a negative value makes the array allocation
        // throw NegativeArraySizeException.
        int itemCount = data.readShort();
        items = new ItemStack[itemCount];
        for(int i = 0; i < itemCount; i++) {
            items[i] = readItemStack(data);
        }
    }

    @Override
    public final void writePacketData(DataOutput data) {

    }

    @Override
    public final void processPacket(NetHandler handler) {
        handler.handleInventoryData(this);
    }

}
