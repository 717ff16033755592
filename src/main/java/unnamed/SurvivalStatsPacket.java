/*
 * Transfers a player's survival stats and, when processed, publishes them to ModClient as a
 * server-info snapshot. read must mirror write field by field: four ints, one byte, the name, then
 * a count-prefixed list of strings.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class SurvivalStatsPacket extends gffgdtgftddtgfgf
{

	public int gameMode;
	public int level;
	public int health;
	public int food;

	private int saturation;
	public String playerName;
	public ArrayList tags = new ArrayList();

	@Override
	public final void process()
	{
		// A negative level clears the server info instead of storing a snapshot.
		if (level >= 0)
		{
			ModClient.setServerInfo(new ServerInfoSnapshot(this));
		}
		else
		{
			ModClient.setServerInfo(null);
		}
	}

	@Override
	public final void write(DataOutputStream output) throws IOException
	{
		output.writeInt(health);
		output.writeInt(food);
		output.writeInt(saturation);
		output.writeInt(level);
		output.writeByte(gameMode);
		ChunkKeys.writeString(output, playerName);
		output.writeInt(tags.size());
		for (int i = 0; i < tags.size(); ++i)
		{
			ChunkKeys.writeString(output, (String)tags.get(i));
		}
	}

	@Override
	public final void read(DataInputStream input) throws IOException
	{
		health = input.readInt();
		food = input.readInt();
		saturation = input.readInt();
		level = input.readInt();
		// Read unsigned, so a game mode written as 128 to 255 comes back unchanged rather than
		// negative.
		gameMode = input.readUnsignedByte();
		playerName = ChunkKeys.readString(input);
		int tagCount = input.readInt();
		for (int i = 0; i < tagCount; ++i)
		{
			// Tags are appended to the existing list, so reading twice into one packet accumulates
			// them.
			tags.add(ChunkKeys.readString(input));
		}
	}

	@Override
	public final int getPacketSize()
	{
		return 29;
	}

	@Override
	public final ModPacketType getType()
	{
		return ModPacketType.PacketSurvivalStats;
	}

}
