/*
 * A fixed six-byte packet carrying an int code, a version byte and an extra byte. The code -121 is
 * handled here to finish connecting, and every other code is passed to the handler's handlePacket.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

public class ModPacket extends Packet
{
	public int code;
	public byte version;
	public byte extra;
	
	public ModPacket()
	{
		
	}
	
	public ModPacket(PacketHeader header)
	{
		// Takes the code from the header id and sets version to 1, leaving extra at 0.
		this.code = header.id;
		this.version = 1;
	}
	
	@Override
	public void readData(DataInputStream dis) throws IOException
	{
		this.code = dis.readInt();
		this.version = dis.readByte();
		this.extra = dis.readByte();
	}
	
	@Override
	public void writeData(DataOutputStream dos) throws IOException
	{
		dos.writeInt(this.code);
		dos.writeByte(this.version);
		dos.writeByte(this.extra);
	}
	
	@Override
	public final void handle(NetHandler handler)
	{
		// connect confirmation from the server
		if(code == -121)
		{
			// If the connect has not failed, the handler completes the connection and its kick
			// reason is then processed; otherwise that reason is only logged.
			if(!ModState.connectFailed)
			{
				final ClientNetHandler clienthander = (ClientNetHandler) handler;
				clienthander.onConnect(this);
				ModClient.handleKick(clienthander.kickReason);
			}
			else
			{
				final ClientNetHandler clienthander = (ClientNetHandler) handler;
				System.out.println("paccket onConnect failed " + clienthander.kickReason);
			}
			
			// Any open screen other than the connecting screen is closed after the session is
			// cleared; both branches then go on to onLogin with this packet's version.
			if(Minecraft.instance.currentScreen != null && !(Minecraft.instance.currentScreen instanceof ConnectingScreen))
			{
				SessionCleaner.clear();
				Minecraft.instance.displayGuiScreen(null, true);
			}

			ModClient.onLogin(this.version);
			Minecraft.instance.sessionManager.reset();
			
			return;
		}
		
		handler.handlePacket(this);
	}
	
	@Override
	public int getSize()
	{
		// Four bytes of code plus two single bytes.
		return 6;
	}
}
