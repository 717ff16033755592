/*
 * Packet carrying one NBT compound: reading fills payload from the stream, writing sends payload
 * back, and accept passes the packet to the handler's saved-pet-data method.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SavedPetData extends Packet {
	
	@Override
	public final void readFromStream(DataInputStream datainputstream) throws IOException
    {
		this.payload = this.readCompound(datainputstream);
    }

    @Override
    public final void writeToStream(DataOutputStream dataoutputstream) throws IOException
    {
    	this.writeCompound(payload, dataoutputstream);
    }

    @Override
    public final void accept(PacketHandler handler)
    {
    	handler.handleSavedPetData(this);
    }

    @Override
    public final int getTypeId()
    {
        // Type id 25 identifies this packet.
        return 25;
    }
    
    public NBTTagCompound payload;
}
