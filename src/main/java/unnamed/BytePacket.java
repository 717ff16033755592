/*
 * Packet carrying one int that travels as a single byte.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BytePacket extends DataPacket
{
	public int value;
	
	public BytePacket()
	{
	}
	
	public BytePacket(int w)
	{
		this.value = w;
	}
	
	public final void handlePacket(PacketHandler mcHandler)
	{
		mcHandler.handleBytePacket();
	}
	
	public final void readPacketData(DataInputStream dataInputStream) throws IOException
	{
		// readByte sign-extends, so 200 written as the byte 0xC8 reads back as -56.
		this.value = dataInputStream.readByte();
	}
	
	public final void writePacketData(DataOutputStream dataOutputStream) throws IOException
	{
		dataOutputStream.writeByte(this.value);
	}
	
	public final int getPacketSize()
	{
		return 1;
	}
}
