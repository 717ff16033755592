/*
 * Carries a block position, an item stack, two flags and a slot index over the network as packet
 * id 13. readData and writeData put these fields in one fixed order after the base packet's own
 * data. handle passes the packet to the visitor's visitItemUpdate only when isValid holds.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ItemUpdatePacket extends Packet
{
    int x;
    int y;
    int z;
    /**
     * Null until readData fills it; writeItemStack is handed whatever is held here.
     */
    ItemStack item = null;
    boolean enabled;
    boolean locked;
    int slot;

    @Override
    public final int getPacketId()
    {
        return 13;
    }

    @Override
    public final void handle(PacketVisitor handler)
    {
        // An invalid packet is dropped without the visitor being called.
        if(isValid())
        {
            handler.visitItemUpdate(this);
        }
    }

    @Override
    public final void readData(DataInputStream dataInput) throws IOException
    {
        // The order x, y, z, item, enabled, locked, slot must match writeData, after the base
        // class fields.
        super.readData(dataInput);
        x = dataInput.readInt();
        y = dataInput.readInt();
        z = dataInput.readInt();
        item = readItemStack(dataInput);
        enabled = dataInput.readBoolean();
        locked = dataInput.readBoolean();
        slot = dataInput.readInt();
    }

    @Override
    public final void writeData(DataOutputStream out) throws IOException
    {
        // Each int takes four bytes and each boolean one, so moving a field on either side would
        // shift every field read after it.
        super.writeData(out);
        out.writeInt(x);
        out.writeInt(y);
        out.writeInt(z);
        writeItemStack(item, out);
        out.writeBoolean(enabled);
        out.writeBoolean(locked);
        out.writeInt(slot);
    }
}
