/*
 * Decodes a clipboard packet and installs it in the client's block clipboard. do__3 reads a header
 * first: the layer, the width, height and length, an origin flag and an optional three-int origin.
 * It then reads two length-prefixed zlib sections, with two bytes per cell for block ids and one
 * byte per cell for metadata. do__5 later hands those arrays to the main clipboard for layer 0, or
 * to a per-layer entry keyed layer - 1. It removes that entry instead when a nonzero layer arrives
 * with no origin. do__2 writes nothing, so the packet is only ever read here.
 */
package unnamed;

import com.sk89q.worldedit.Vector;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

/**
 * This class is the packet sent to the client by the server with clipboard data.
 */
public final class BlockClipboardPacket extends gffgdtgftddtgfgf {
	private short[] blocks = null;
	private byte[] metadata = null;
	private int width, height, length,layer;
	private Vector origin;
	private boolean hasOrigin;

	public BlockClipboardPacket() {
		layer = 0;
		width = height = length = 0;
		hasOrigin = false;
		origin = null;
	}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketBlockClipboard;
	}
	
	/**
	 * Each pair is little-endian, so the bytes 0x34, 0x12 become 0x1234; an odd trailing byte is
	 * ignored.
	 */
	private static short[] toShorts(byte[] bytes) {
		short[] ret = new short[bytes.length / 2];
		for(int i=0;i<bytes.length/2;i++){
			byte lowByte = bytes[i<<1];
			byte highByte = bytes[(i<<1)+1];
			ret[i] = (short) ((((highByte) & 0xFF) << 8) | (lowByte & 0xFF));
		}
        return ret;
	}

	@Override
	public final void do__3(DataInputStream data) throws IOException {
		layer = data.readInt();
		width = data.readInt();
		height = data.readInt();
		length = data.readInt();
		hasOrigin = data.readBoolean();
		
		if (hasOrigin)
			origin = new Vector(data.readInt(),data.readInt(),data.readInt());
		
		if (width < 0 || height < 0 || length < 0)
			throw new IOException("Bad clipboard dimensions");
		// The block buffer needs volume * 2 bytes, so that product must fit an int: 2000 x 2000 x
		// 600 gives 4.8 billion and is rejected. The products are taken in long so they cannot
		// wrap before the test.
		long area = (long) width * height;
		if (area > Integer.MAX_VALUE || area * length * 2 > Integer.MAX_VALUE)
			throw new IOException("Bad clipboard dimensions");
		int volume = (int) (area * length);
		
		// An empty volume reads no compressed sections and leaves blocks and metadata as they
		// were.
		if (volume > 0)
		{
			int blockSize = readBlockSize(data);
			byte[] bytes = new byte[blockSize];
			data.readFully(bytes);
	        byte[] result = new byte[volume*2];
	        Inflater decompresser = new Inflater();
	        decompresser.setInput(bytes);
	        try {
	            // Inflating stops once result is full; a shorter stream leaves the remaining bytes
	            // zero without an error.
	            decompresser.inflate(result);
	        } catch (DataFormatException e) {
	            throw new IOException("Bad compressed data format");
	        } finally {
	            decompresser.end();
	        }
	        blocks = toShorts(result);
	        	       
	        blockSize = readBlockSize(data);
			bytes = new byte[blockSize];
			data.readFully(bytes);
			metadata = new byte[volume];
	        decompresser = new Inflater();
	        decompresser.setInput(bytes);
	        try {
	            decompresser.inflate(metadata);
	        } catch (DataFormatException e) {
	            throw new IOException("Bad compressed data format");
	        } finally {
	            decompresser.end();
	        }
		}
	}

	/**
	 * A negative prefix is rejected before it can size an array.
	 */
	private static int readBlockSize(DataInputStream data) throws IOException {
		int size = data.readInt();
		if (size < 0)
			throw new IOException("Bad compressed data size");
		return size;
	}

	@Override
	public final void do__2(DataOutputStream data) {
	}

	@Override
	public final int do__4() {
		return 4 * 3;
	}

	@Override
	public final void do__5() {
		bbfgtdbbbbtdgfbb mod = ModClient.getBlockClipboard();
		// A nonzero layer with no origin clears that layer's entry instead of storing data.
		if (origin == null && layer > 0)
			mod.do__2.remove(layer - 1);
		else {
			tdbbfgfgfggftdgf clip;
			if (layer == 0)
				clip = mod.do_;
			else {
				tdfgtddtbbfggfdt layerClip = (tdfgtddtbbfggfdt) mod.do__2.get(layer - 1);
				if (layerClip == null) {
					layerClip = new tdfgtddtbbfggfdt();
					mod.do__2.put(layer - 1, layerClip);
				}
				clip = layerClip;
			}
			clip.do__16(width, height, length, blocks,metadata, origin);
			// The do__3 flag makes dtgftdgftdfgdttd.do__2 run only for the first clipboard stored.
			if (!mod.do__3) {
				mod.do__3 = true;
				dtgftdgftdfgdttd.do__2(mod);
			}
		}
	}
}
