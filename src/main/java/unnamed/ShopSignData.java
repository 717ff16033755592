/*
 * Network packet holding a sign id, metadata and block position; readPacketData reads a var-int
 * id, one signed metadata byte, then x, y and z as ints, and processPacket hands it to
 * handleShopSignData.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ShopSignData extends Packet2
{
	public int id;
	public int x;
	public int y;
	public int z;
	public int meta;

	@Override
	public final void readPacketData(DataInput input) throws IOException
	{
		this.id = readVarInt(input);
		this.meta = input.readByte();
		this.x = input.readInt();
		this.y = input.readInt();
		this.z = input.readInt();
	}

	@Override
	public final void writePacketData(DataOutput output)
	{

	}

	@Override
	public final void processPacket(NetHandler handler)
	{
		handler.handleShopSignData(this);
	}
}
