/*
 * A packet that carries x and z as two ints and writes and reads them in that order. On handling
 * it passes them to ModClient.setCompassTarget, and it reports the type PacketSetCompassCoords.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

/** Sets the compass coordinates. */
public final class SetCompassCoordsPacket extends gffgdtgftddtgfgf
{
	@Override
	public final void do__2(DataOutputStream stream) throws IOException
	{
		stream.writeInt(this.x);
		stream.writeInt(this.z);
	}

	@Override
	public final void do__3(DataInputStream stream) throws IOException
	{
		this.x = stream.readInt();
		this.z = stream.readInt();
	}

	@Override
	public final int do__4() 
	{
		// The 8 bytes are the two 4-byte ints written above, so this must change if the fields do.
		return 8;
	}

	@Override
	public final void do__5()
	{
		ModClient.setCompassTarget(x, z);
	}

	@Override
	public final ModPacketType do_()
	{
		return ModPacketType.PacketSetCompassCoords;
	}
	
	private int x, z;
}
