package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/**
 * Sends an id, a short value and a flag; reading and handling are empty.
 */
public class AetherPacket extends Packet {
	
	/** The packet ID, written as a byte. */
	private int id;
	
	private short data;
	
	private boolean flag;
	
	/** An empty constructor for the packet. */
	public AetherPacket() {}
	
	/**
	 * Create a packet with data specifically related to Aether.
	 * 
	 * @param id
	 *        The packet ID.
	 */
	public AetherPacket(int id, short data, boolean flag) {
		this.id = id;
		
		this.data = data;
		
		this.flag = flag;
	}

	@Override
	public final void handle(NetHandler handler) {}
	
	/**
	 * Reads no data from input.
	 * 
	 * @param input
	 *        The data input.
	 */
	@Override
	public final void readPacket(DataInput input) {}
	
	/**
	 * Write packet data to output.
	 * 
	 * @param output
	 *        The data output.
	 */
	@Override
	public final void writePacket(DataOutput output) throws IOException {
		// Layout is 4 bytes: id as a byte, a 2-byte short, then the flag as 1 or 0. Only the low 8
		// bits of id are written.
		output.writeByte(id);
		
		output.writeShort(data);
		
		output.writeByte(flag ? 1 : 0);
	}

}
