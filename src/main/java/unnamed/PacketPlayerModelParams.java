/*
 * Carries an entity id and a ModelParams value between sides. writeData and readData use the same
 * order of two ints, which matches the 8 bytes getDataSize reports, and handle passes the decoded
 * pair to ModClient.setPlayerModelParams.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class PacketPlayerModelParams extends gffgdtgftddtgfgf
{
	private int entityId;
	/**
	 * Created up front so readData can store the received value into it before handle runs.
	 */
	private ModelParams params = new ModelParams();
	
	@Override
	public final void writeData(DataOutputStream stream) throws IOException
	{
		stream.writeInt(this.entityId);
		stream.writeInt(this.params.value);
	}

	@Override
	public final void readData(DataInputStream stream) throws IOException
	{
		this.entityId = stream.readInt();
		this.params.value = stream.readInt();
	}

	@Override
	public final int getDataSize()
	{
		return 8;
	}

	@Override
	public final void handle()
	{
		ModClient.setPlayerModelParams(this.entityId, this.params);
	}
	
	@Override
	public final ModPacketType getType()
	{
		return ModPacketType.PacketPlayerModelParams;
	}
}
