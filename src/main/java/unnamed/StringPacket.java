/*
 * Carries one string: readFrom reads it with a limit argument of 255, writeTo writes it, and
 * accept passes the packet to the handler's handleString.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringPacket extends DataPacket
{

	public String text;

	public StringPacket()
	{
	}

	public StringPacket(String text)
	{
		this.text = text;
	}

	@Override
	public final void readFrom(DataInputStream dataInputStream) throws IOException
	{
		text = readString(dataInputStream, 255);
	}

	@Override
	public final void writeTo(DataOutputStream dataOutputStream) throws IOException
	{
		writeString(text, dataOutputStream);
	}

	@Override
	public final void accept(PacketHandler packetHandler)
	{
		packetHandler.handleString(this);
	}

	@Override
	public final int getLength()
	{
		// Counts characters of text, so a packet with null text throws here.
		return text.length();
	}
}
