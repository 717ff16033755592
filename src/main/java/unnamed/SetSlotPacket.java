/*
 * Packet carrying an item stack and a slot index: readData reads the stack and then an int slot,
 * and process passes the packet to the handler's set-slot callback.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SetSlotPacket extends Packet
{
    public ItemStack stack;
    
    int slot;
    
    public SetSlotPacket()
    {
        // -1 until readData supplies a slot.
        slot = -1;
    }

    @Override
    public final void readData(DataInputStream input) throws IOException
    {
        stack = readItemStack(input);
        slot = input.readInt();
    }

    @Override
    public final void writeData(DataOutputStream output)
    {
    }

    @Override
    public final void process(PacketHandler handler)
    {
        handler.handleSetSlot(this);
    }

    @Override
    public final int getPacketSize()
    {
        return 32;
    }
}
