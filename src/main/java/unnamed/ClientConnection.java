/*
 * Frames and unframes packets on a client socket, either as plain length-prefixed frames or, when
 * packetLength is positive, as frames with a data-length field that may carry zlib-compressed
 * bodies. readNext pulls one frame through readPacket, and handleRawPacket decodes it into a
 * StatefulPacket for the current state and queues it. tick later drains that queue into the
 * processor. writePackets drains the outgoing queue and writes each packet in the framing that
 * packetLength selects, so packetLength and state decide both directions.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import net.minecraft.client.Minecraft;
import net.minecraft.network.ConnectionsState;
import net.minecraft.src.GuiIngameClandStats;

import org.norredex.mod.ModClient;

public final class ClientConnection extends NetworkManager
{
	/**
	 * Stamped onto each packet decoded in handleRawPacket and each packet written in writePackets.
	 */
	private final int connectionId;
	
	
	/**
	 * Incremented once per packet decoded and once per packet written.
	 */
	private int packetsReceived;
	private int packetsSent;
	/**
	 * The same object as the net handler given to the constructor, cast so sendPacket can ask it
	 * to convert packets that are not stateful.
	 */
	private ClientPacketHandler packetHandler;
	
	/**
	 * A positive value selects framing with a data-length field for both reading and writing; zero
	 * or less selects plain length-prefixed frames.
	 */
	public int packetLength;
	/**
	 * Chooses which id table StatefulPacket uses; it starts at LOGIN, and in PLAY ids not allowed
	 * for that state are dropped.
	 */
	public ConnectionsState state = ConnectionsState.LOGIN;
	
	public ClientConnection(Socket socket, ClientNetHandler clientNetHandler, int connectionId)
	{
		super(socket, clientNetHandler);
		this.connectionId = connectionId;
		this.packetHandler = (ClientPacketHandler)clientNetHandler;
	}
	
	@Override
	final boolean readNext()
	{
		// Returns true only when a frame was read and decoded; any failure returns false, and
		// errors reach handleError only while the connection is still open, so failures caused by
		// closing stay quiet.
		try
		{
			return this.handleRawPacket(readPacket(this.input, packetLength));
		}
		catch (IOException e)
		{
			if (!this.closed)
			{
				this.handleError(e);
			}
		}
		catch (Exception e)
		{
			if (!this.closed)
			{
				this.handleError(e);
			}
		}
		return false;
	}
	
	public final boolean handleRawPacket(RawPacket packet) throws IOException
	{
		// In PLAY, an id not allowed for that state is logged and skipped with false and its body
		// is not decoded; the frame's bytes have already been read, so the stream stays aligned.
		if (state == ConnectionsState.PLAY && !StatefulPacket.isAllowedIn(state, packet.id))
		{
			if(packet != null)
			System.err.println("Skipping " + packet.id + "/" + packet.length);
			return false;
		}
		
		// The body is decoded from the raw bytes and onReceive runs here, before the packet is
		// queued for tick to handle.
		StatefulPacket p = StatefulPacket.create(state, packet.id);
		p.connectionId = connectionId;
		
		ByteArrayInputStream bo = new ByteArrayInputStream(packet.data);
		p.readPacketData(new DataInputStream(bo));
		
		packetsReceived++;
		
		System.currentTimeMillis();
		p.onReceive(this);
		this.incomingPackets.add(p);
		
		// Per-id byte counts are recorded only while the mod is enabled.
		if(ModClient.enabled)
		{
			GuiIngameClandStats.addStat(packet.id, packet.length);
		}
		
		return true;
	}
	
	@Override
	final boolean writePackets()
	{
		boolean bool = false;
		try
		{
			// take blocks until at least one packet is queued; poll then drains the rest without
			// blocking and ends the loop on null.
			for (StatefulPacket packet = (StatefulPacket) this.outgoingPackets.take(); packet != null; packet = (StatefulPacket) this.outgoingPackets.poll())
			{
				// Gives back this packet's share of bufferedBytes, its size plus one, which is the
				// count tick compares with its 1 MiB limit.
				this.bufferedBytes -= packet.getSize() + 1;
				
				final int packetId = StatefulPacket.getPacketId(state, packet);
				packet.connectionId = connectionId;
				// The id and body are built in a buffer first because the length prefix must be
				// known before anything is written.
				ByteArrayOutputStream o = new ByteArrayOutputStream();
				
				DataOutputStream s = new DataOutputStream(o);
				StatefulPacket.writeVarInt(s, packetId);
				packet.writePacketData(s);
				
				byte[] a = o.toByteArray();
				// Example with compression on: a 10-byte id and body go out as length 11, a
				// one-byte data length of 0, then the 10 bytes; with it off they go out as length
				// 10, then the bytes.
				if (packetLength > 0)
				{
					// compression enabled: a data length of 0 marks the payload as uncompressed
					StatefulPacket.writeVarInt(output, a.length + 1);
					StatefulPacket.writeVarInt(output, 0);
				}
				else
				{
					StatefulPacket.writeVarInt(output, a.length);
				}
				output.write(a);
				
				packet.onSend(this);
				packetsSent++;
				
				System.currentTimeMillis();
				
				// The method returns true once at least one packet has been written.
				bool = true;
			}
			return bool;
		}
		catch (Exception e)
		{
			if (!this.closed)
			{
				e.printStackTrace();
				this.handleError(e);
			}
		}
		
		return false;
	}
	
	@Override
    public final void tick()
    {
        // If more than 1048576 bytes (1 MiB) are still queued for sending, the connection
        // disconnects.
        if (this.bufferedBytes > 1048576)
        {
            this.disconnect("disconnect.overflow", new Object[0]);
        }
        StatefulPacket packet;
        if ((packet = (StatefulPacket) this.incomingPackets.poll()) == null)
        {
            // When nothing has been received for 60 seconds since the last handled batch, the
            // connection disconnects with a timeout.
            if (System.currentTimeMillis() - this.lastReadTime >= 60000L)
            {
                this.disconnect("disconnect.timeout", new Object[0]);
            }
        }
        else
        {
            this.lastReadTime = System.currentTimeMillis();
            // Handles the first packet plus up to 1000 more per tick, stopping early once closed,
            // so a single tick stays bounded; anything left waits for the next tick.
            int remaining = 1000;
            while (packet != null)
            {
                packet.handle(this.processor);
                packet = null;
                if (remaining-- > 0 && !this.closed)
                {
                    packet = (StatefulPacket) this.incomingPackets.poll();
                }
            }
        }
        // Once the connection is closed and fully drained, the processor is synced with the send
        // and flush locks, and ModClient is told only when this runs on the game thread.
        if (this.closed && this.incomingPackets.isEmpty())
        {
            this.processor.sync(this.sendLock, this.flushLock);
            if (Minecraft.instance.gameThread == Thread.currentThread())
            {
                ModClient.handleConnection(this);
            }
        }
    }

    @Override
    public final void run()
    {
    	// Running the connection as a task performs a single tick.
    	tick();
    }
	
	private static RawPacket readRaw(DataInput input, int totalLength) throws IOException
	{
		// Reads the id as a varint pair and takes the pair's second value off totalLength to size
		// the body; if the pair reports 1, a total of 12 leaves an 11-byte body.
		int p[] = StatefulPacket.readVarIntPair(input);
		RawPacket packet = new RawPacket(p[0], totalLength - p[1]);
		packet.readFrom(input);
		return packet;
	}
	
	@Override
	public final void sendPacket(Packet paramPacket)
	{
		// Packets that are not StatefulPacket go through the handler's convertPacket; a null
		// result is dropped without sending anything.
		if(!(paramPacket instanceof StatefulPacket) && (paramPacket = this.packetHandler.convertPacket(paramPacket)) == null)
		{
			return;
		}
		
		super.sendPacket(paramPacket);
	}
	
	public static void writePacket(StatefulPacket p, ConnectionsState state, DataOutput output) throws IOException
	{
		// Always writes the plain form (length, then id and body) using the given state's id
		// table, whatever compression setting is in use.
		final int packetId = StatefulPacket.getPacketId(state, p);
		ByteArrayOutputStream o = new ByteArrayOutputStream();

		DataOutputStream s = new DataOutputStream(o);
		StatefulPacket.writeVarInt(s, packetId);
		p.writePacketData(s);

		byte[] a = o.toByteArray();
		StatefulPacket.writeVarInt(output, a.length);
		output.write(a);
	}
	
	private static RawPacket readCompressed(DataInput input, int totalLength, int uncompressedLength) throws IOException, DataFormatException
	{
		// Reads totalLength compressed bytes and inflates them to exactly uncompressedLength
		// bytes, then parses the id and body from the inflated data; a negative expected size is
		// rejected before anything is read.
		if (uncompressedLength < 0)
		{
			throw new IOException("Invalid uncompressed packet length " + uncompressedLength);
		}
		byte[] packetBytes = readBytes(input, totalLength);
		// The initial capacity is capped at 8192 so a large declared size does not allocate
		// everything up front.
		ByteArrayOutputStream inflated = new ByteArrayOutputStream(Math.min(uncompressedLength, 8192));
		
		Inflater inflater = new Inflater();
		try
		{
			inflater.setInput(packetBytes);
			byte[] buffer = new byte[8192];
			while (inflated.size() < uncompressedLength && !inflater.finished())
			{
				// Each inflate call asks for no more than is still expected, so the output never
				// grows past uncompressedLength.
				int count = inflater.inflate(buffer, 0, Math.min(buffer.length, uncompressedLength - inflated.size()));
				// Zero output means the inflater needs more input or a dictionary; breaking stops
				// the loop from spinning and leaves the size check to fail.
				if (count == 0)
				{
					break;
				}
				inflated.write(buffer, 0, count);
			}
		}
		finally
		{
			// end frees the inflater's native memory even when inflating throws.
			inflater.end();
		}
		
		// A result shorter than expected, such as 64 of 100 bytes, throws.
		if (inflated.size() != uncompressedLength)
		{
			throw new DataFormatException("Packet inflated to " + inflated.size() + " bytes, expected " + uncompressedLength);
		}
		
		ByteArrayInputStream bin = new ByteArrayInputStream(inflated.toByteArray());

		return readRaw(new DataInputStream(bin), uncompressedLength);
	}
	
	private static byte[] readBytes(DataInput input, int length) throws IOException
	{
		// Copies length bytes in chunks of at most 8192; readFully throws EOFException if the
		// input ends early.
		if (length < 0)
		{
			throw new IOException("Invalid packet length " + length);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
		byte[] buffer = new byte[8192];
		int remaining = length;
		while (remaining > 0)
		{
			int count = Math.min(remaining, buffer.length);
			input.readFully(buffer, 0, count);
			out.write(buffer, 0, count);
			remaining -= count;
		}
		return out.toByteArray();
	}
	
	public static RawPacket readPacket(DataInput input, int packetLength) throws IOException, DataFormatException
	{
		// With compression framing, a total length is followed by a data-length varint. If the
		// data length is zero, the remaining bytes are raw; otherwise they are compressed and the
		// data length is the inflated size. Example: a total of 20 with a one-byte data length of
		// 0 leaves 19 bytes of id and body.
		if(packetLength > 0)
		{
			final int inputLength = StatefulPacket.readVarInt(input);
			int[] varIntpair = StatefulPacket.readVarIntPair(input);
			int uncompressedLength = inputLength - varIntpair[1];
			
			if(varIntpair[0] == 0)
			{
				return readRaw(input, uncompressedLength);
			}
			
			return readCompressed(input, uncompressedLength, varIntpair[0]);
		}
		
		// Plain framing: total length, then the id, then a body of the total minus the id's
		// encoded size.
		DataInput dataInput2 = input;
		final int inputLength2 = StatefulPacket.readVarInt(input);
		int varIntPair2[] = StatefulPacket.readVarIntPair(dataInput2);
		int length2 = inputLength2 - varIntPair2[1];
		
		RawPacket packet = new RawPacket(varIntPair2[0], length2);
		packet.readFrom(dataInput2);
		return packet;
	}
	
}
