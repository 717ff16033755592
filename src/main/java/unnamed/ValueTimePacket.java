package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Packet containing an integer value. When written, it carries the value together with the time
 * elapsed since the packet was read.
 */
public class ValueTimePacket extends tdgffgtdgffgtdfg
{
	/**
	 * The value stored in the packet
	 */
	private int value;
	
	/**
	 * Timestamp of when this packet was read
	 */
	private long timestamp;

	/**
	 * Constructs a new empty Packet
	 */
	public ValueTimePacket()
	{
	}

	/**
	 * Constructs a new packet copying the value of the given packet
	 * 
	 * @param packet The packet to copy
	 */
	public ValueTimePacket(ValueTimePacket packet)
	{
		// The timestamp is copied too, so the latency written by the copy is measured from when
		// the original packet was read.
		this.value = packet.value;
		this.timestamp = packet.timestamp;
	}

	/**
	 * Handle a packet once it is received.
	 */
	@Override
    public final void do__10(dtbbbbtdtdtddtdt handler)
	{	
		handler.do__43(this);
	}

	/**
	 * Creates this packet object from the data given by a stream.
	 * This is used to read the packet from a data stream.
	 * 
	 * @param stream The stream to read from
	 * @throws IOException If an I/O exception occurred
	 */
	@Override
    public final void do__8(DataInputStream stream) throws IOException
	{
		value = stream.readInt();

		/** We keep track of when this packet was received **/
		timestamp = System.currentTimeMillis();
	}

	/**
	 * Writes this packet to the data stream.
	 * This is used to write the packet to a data stream.
	 * 
	 * @param stream The stream to write to
	 * @throws IOException If an I/O exception occurred
	 */
	@Override
    public final void do__9(DataOutputStream stream) throws IOException
	{
		/** The latency of this packet is the difference between NOW and the timestamp **/
		int ping = (int)( System.currentTimeMillis() - timestamp );
		stream.writeInt(value);
		stream.writeInt(ping); /* latency */
	}

	/**
	 * Returns the size, raw length, of the data to be sent
	 */
	@Override
    public final int do__32()
	{
		// This is two 4-byte ints, the value and the latency, and it must match what do__9 writes.
		return 8;
	}
}
