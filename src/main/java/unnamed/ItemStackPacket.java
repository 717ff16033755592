/*
 * Packet id 15 carrying a slot index, an entity id, two positions, an item stack and three motion
 * floats. `readPacketData` and `writePacketData` walk the fields in the same order, using the
 * superclass's item-stack helpers. `processPacket` does nothing with a received packet.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ItemStackPacket extends DataPacket {
	
    public int slotIndex;
    public int entityId;
    public int posX;
    public int posY;
    public ItemStack itemStack;
    public float motionX;
    public float motionY;
    public float motionZ;
    
    public ItemStackPacket() {
    }

    /**
     * Short form: slotIndex, entityId and posX become -1 and the motion values stay 0.
     */
    public ItemStackPacket(int posY, ItemStack itemStack) {
        slotIndex = -1;
        entityId = -1;
        posX = -1;
        this.posY = posY;
        this.itemStack = itemStack;
    }

    public ItemStackPacket(int slotIndex, int entityId, int posX, int posY, ItemStack itemStack, float motionX, float motionY, float motionZ) {
        this.slotIndex = slotIndex;
        this.entityId = entityId;
        this.posX = posX;
        this.posY = posY;
        this.itemStack = itemStack;
        this.motionX = motionX;
        this.motionY = motionY;
        this.motionZ = motionZ;
    }

    @Override
    public final void readPacketData(DataInputStream stream) throws IOException {
        slotIndex = stream.readInt();
        // `entityId` and `posY` travel as one unsigned byte each. `read` returns 0–255, so only
        // the low 8 bits of the written value come back.
        entityId = stream.read();
        posX = stream.readInt();
        posY = stream.read();
        itemStack = readItemStack(stream);
        motionX = stream.readFloat();
        motionY = stream.readFloat();
        motionZ = stream.readFloat();
    }

    @Override
    public final void writePacketData(DataOutputStream stream) throws IOException {
        stream.writeInt(slotIndex);
        // `write` emits only the low 8 bits of the int, matching the single-byte `read` on the
        // other side.
        stream.write(entityId);
        stream.writeInt(posX);
        stream.write(posY);
        writeItemStack(itemStack, stream);
        stream.writeFloat(motionX);
        stream.writeFloat(motionY);
        stream.writeFloat(motionZ);
    }

    @Override
    public final void processPacket(PacketHandler handler) {
    }

    @Override
    public final int getPacketId() {
        return 15;
    }
}
