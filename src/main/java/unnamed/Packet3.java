/*
 * Defines the base type for one-byte-id network messages and the static id table they are read and
 * written through. At class load a static block fills three id-indexed arrays and a class-to-id
 * map. readPacket reads an id byte, rejects ids not flagged readable, builds the registered class
 * by reflection and lets it parse its own fields with readData; writePacket looks the id up by
 * class and calls writeData. Static helpers give subclasses shared encodings for strings, item
 * stacks, length-prefixed byte blocks and VarInts. readPacket stores the last accepted id in a
 * static field, which later string-length errors name; readCompressedBytes keeps one static buffer
 * that every call reuses.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.src.GuiIngameClandStats;
import net.minecraft.src.Packet221Fisherman;
import net.minecraft.src.Packet222OpenDialogue;
import net.minecraft.src.Packet223Quiver;
import net.minecraft.src.Packet224SecretPanda;
import net.minecraft.src.Packet225CandyBag;

import org.norredex.mod.ModClient;

public abstract class Packet3
{
	/**
	 * Indexed by packet id 0–255, the full range of the unsigned byte readPacket reads; a null
	 * slot means no class is registered for that id.
	 */
	private static Class[] packetClasses = new Class[256];
	/**
	 * Set for ids registered with urgent true; readPacket does not check it.
	 */
	private static boolean[] urgentIds = new boolean[256];
	/**
	 * readPacket accepts only ids flagged here, so a registered id with readable false, such as 7,
	 * is still refused as a bad id when received.
	 */
	private static boolean[] readableIds = new boolean[256];
	/**
	 * Reverse map from packet class to Integer id, used by writePacket; an unregistered class has
	 * no entry, so writePacket then throws a NullPointerException while unboxing.
	 */
	private static final Map packetIdMap = new HashMap();

	public boolean isNew;
	
	public Packet3()
	{
		System.currentTimeMillis();
	}

	/** Maps a packet id to its class; rejects duplicate ids and duplicate classes. */
	private static void registerPacket(int id, boolean readable, boolean urgent, Class par3Class)
	{
		// Both duplicate checks run before any table changes, so a rejected registration leaves
		// all tables as they were; an id outside 0–255 throws ArrayIndexOutOfBoundsException here.
		if(packetClasses[id] != null)
		{
			throw new IllegalArgumentException((new StringBuilder()).append("Duplicate packet id: ").append(id).append(" while trying to map ").append(par3Class).toString());
		}

		if(packetIdMap.containsKey(par3Class))
		{
			throw new IllegalArgumentException((new StringBuilder()).append("Duplicate packet class: ").append(par3Class).toString());
		}
		else
		{
			packetClasses[id] = par3Class;
			packetIdMap.put(par3Class, Integer.valueOf(id));
			
			if(readable)
			{
				readableIds[id] = true;
			}

			if(urgent)
			{
				urgentIds[id] = true;
			}

			return;
		}
	}

	/**
	 * Builds the class through its public no-argument constructor via Class.newInstance; returns
	 * null both for an empty slot and when construction throws, after printing the trace and a
	 * skip message, so callers cannot tell the two cases apart.
	 */
	private static Packet3 getNewPacket(int id)
	{
		try
		{
			Class packetClass;
			if((packetClass = packetClasses[id]) == null)
			{
				return null;
			}
			return (Packet3)packetClass.newInstance();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			System.out.println((new StringBuilder()).append("Skipping packet with id ").append(id).toString());
			return null;
		}
	}

	/**
	 * Returns null at end of stream (read giving -1 or an EOFException) and after a
	 * SocketException, whose message is printed; throws IOException for an id not flagged readable
	 * or whose class cannot be built.
	 */
	public static Packet3 readPacket(DataInputStream par0DataInputStream)
	throws IOException
	{
		try
		{
			int packetId;
			// DataInputStream.read yields 0–255 or -1, so any id past this test indexes the
			// 256-slot tables without going out of range.
			if((packetId = par0DataInputStream.read()) == -1)
			{
				return null;
			}

			if(!readableIds[packetId])
			{
				throw new IOException((new StringBuilder()).append("Bad packet id ").append(packetId).toString());
			}
			// Set only after the id passes the readable check, so string-length errors raised
			// inside this packet's readData name this id.
			lastPacketId = packetId;

			Packet3 packet;
			// Since readable flags are set only while registering a class, null here means
			// construction failed rather than a missing class.
			if((packet = getNewPacket(packetId)) == null)
			{
				throw new IOException((new StringBuilder()).append("Bad packet id ").append(packetId).toString());
			}
			else
			{
				packet.readData(par0DataInputStream);
				
				// With debug output on, every packet except id 212 has its id and getPacketSize
				// passed to GuiIngameClandStats.do__4.
				if (ModClient.debugOutput && packetId != 212)
					GuiIngameClandStats.do__4(packetId, packet.getPacketSize());
				
				return packet;
			}
		}
		catch(EOFException e)
		{
			System.out.println("Reached end of stream");
			return null;
		}
		catch(SocketException e)
		{
			System.out.println(e.getMessage());
		}
		return null;
	}

	/** Writes a Packet's ID and then the packet's data to the stream. */
	public static void writePacket(Packet3 par0Packet, DataOutputStream par1DataOutputStream)
				throws IOException
	{
		// The lookup uses the exact runtime class, so a subclass of a registered packet has no id
		// of its own; write(int) emits only the low 8 bits, the single id byte readPacket expects.
		par1DataOutputStream.write(((Integer)packetIdMap.get(par0Packet.getClass())).intValue());
		par0Packet.writeData(par1DataOutputStream);
	}

	/**
	 * Layout: signed 16-bit char count, then each char as two big-endian bytes, so "ab" takes 2 +
	 * 4 = 6 bytes; 32767 is the largest count a positive short can hold.
	 */
	public static void writeString(String par0Str, DataOutputStream par1DataOutputStream)
				throws IOException
	{
		if(par0Str.length() > 32767)
		{
			throw new IOException("String too big");
		}
		else
		{
			par1DataOutputStream.writeShort(par0Str.length());
			par1DataOutputStream.writeChars(par0Str);
			return;
		}
	}

	/**
	 * null and "" both encode as a zero count, and readNullableString turns a zero count into
	 * null, so an empty string comes back as null.
	 */
	public static void writeStringNullable(String par0Str, DataOutputStream par1DataOutputStream)
				throws IOException
	{
		if(par0Str == null)
		{
			par1DataOutputStream.writeShort(0);
			return;
		}

		if(par0Str.length() > 32767)
		{
			throw new IOException("String too big");
		}
		else
		{
			par1DataOutputStream.writeShort(par0Str.length());
			par1DataOutputStream.writeChars(par0Str);
			return;
		}
	}

	/**
	 * Reads the writeString layout; maxLength bounds the char count. Both checks run before any
	 * char is read, so a rejected string leaves its chars in the stream. Example: with maxLength
	 * 16, a count of 20 throws naming lastPacketId, and a count of 0 returns "".
	 */
	public static String readString(DataInputStream par0DataInputStream, int maxLength)
				throws IOException
	{
		short length;
		if((length = par0DataInputStream.readShort()) > maxLength)
		{
			throw new IOException((new StringBuilder()).append("Packet ").append(lastPacketId).append(": Received string length longer than maximum allowed (").append(length).append(" > ").append(maxLength).append(")").toString());
		}

		if(length < 0)
		{
			throw new IOException((new StringBuilder()).append("Packet ").append(lastPacketId).append(": Received string length is less than zero! Weird string!").toString());
		}

		StringBuilder builder = new StringBuilder();

		for(int i = 0; i < length; i++)
		{
			builder.append(par0DataInputStream.readChar());
		}

		return builder.toString();
	}

	/**
	 * Unlike readString, the bound is fixed at 256 chars and a zero count returns null rather than
	 * "".
	 */
	public static String readNullableString(DataInputStream par0DataInputStream)
				throws IOException
	{
		short length;
		if((length = par0DataInputStream.readShort()) == 0)
		{
			return null;
		}

		if(length > 256)
		{
			throw new IOException((new StringBuilder()).append("Packet ").append(lastPacketId).append(": Received string length longer than maximum allowed (").append(length).append(" > ").append(256).append(")").toString());
		}

		if(length < 0)
		{
			throw new IOException((new StringBuilder()).append("Packet ").append(lastPacketId).append(": Received string length is less than zero! Weird string!").toString());
		}

		StringBuilder builder = new StringBuilder();

		for(int i = 0; i < length; i++)
		{
			builder.append(par0DataInputStream.readChar());
		}

		return builder.toString();
	}

	/** Reads the raw packet data from the data stream. */
	public abstract void readData(DataInputStream dat) throws IOException;

	/** Writes the raw packet data to the data stream. */
	public abstract void writeData(DataOutputStream val) throws IOException;

	/** Passes this Packet on to the NetHandler for processing. */
	public abstract void processPacket(dtbbbbtdtdtddtdt handler);

	/**
	 * Size reported by each packet; in this class readPacket only passes it to the debug
	 * statistics.
	 */
	public abstract int getPacketSize();

	public static dtgfbbdtgftdgfdt readItemStack(DataInputStream par0DataInputStream)
				throws IOException
	{
			return readItemStackData(par0DataInputStream);
	}

	/**
	 * Layout: short item id, negative meaning no stack; otherwise a byte count, a short damage and
	 * a tag block from readCompressedBytes. The whole record is consumed even for an unknown id,
	 * so the stream stays aligned, yet null is returned then, as for a negative id.
	 */
	public static dtgfbbdtgftdgfdt readItemStackData(DataInputStream par0DataInputStream)
				throws IOException
	{
		dtgfbbdtgftdgfdt itemCon = null;
		short itemId;
		if((itemId = par0DataInputStream.readShort()) >= 0)
		{
			byte itemCount = par0DataInputStream.readByte();
			short itemDamage = par0DataInputStream.readShort();
			fggftdfgfgbbgftd nbt = readCompressedBytes(par0DataInputStream);

			// An id at or past itemsList.length, or with an empty slot, is logged to stderr and
			// the stack dropped.
			if (itemId < tdbbdtbbdtdttdbb.itemsList.length && tdbbdtbbdtdttdbb.itemsList[itemId] != null)
			{
				itemCon = new dtgfbbdtgftdgfdt(itemId, itemCount, itemDamage);
				itemCon.setTagCompound(nbt);
			}
			else
			{
				System.err.println("Server sent unknown item with id " + itemId);
			}
		}
		return itemCon;
	}

	/**
	 * Writes the layout readItemStackData reads, with -1 for a null stack; writeShort and
	 * writeByte keep only the low 16 and 8 bits of the fields.
	 */
	public static void writeItemStack(dtgfbbdtgftdgfdt par0ItemStack, DataOutputStream par1DataOutputStream)
				throws IOException
	{
		if(par0ItemStack == null)
		{
			par1DataOutputStream.writeShort(-1);
		}
		else
		{
			par1DataOutputStream.writeShort(par0ItemStack.for_);
			par1DataOutputStream.writeByte(par0ItemStack.do_);
			par1DataOutputStream.writeShort(par0ItemStack.int_);
			writeCompressedBytes(par0ItemStack.do__2, par1DataOutputStream);
		}
	}

	/**
	 * One value shared by every reader; holds the last id accepted by readPacket and is read only
	 * to label string errors.
	 */
	private static int lastPacketId = 0;

	/**
	 * Runs once at class load; a duplicate id or class throws here and the class fails to
	 * initialize. The tables are keyed by id, so order does not matter, as with 198 and 199 placed
	 * before 99.
	 */
	static
	{
		registerPacket(0, true, true, bbtdtdgffgdtgffg.class);
		registerPacket(1, true, true, fggfdtfggfgfbbdt.class);
		registerPacket(2, true, true, dtfgfgbbbbdtgfbb.class);
		registerPacket(3, true, true, fgtdbbbbbbdttdfg.class);
    registerPacket(4, true, false, fgdtbbtdbbbbgffg.class);
  	registerPacket(5, true, false, fggftdfgdtdttdgf.class);
  	registerPacket(6, true, false, gfbbbbbbbbtdbbgf.class);
    registerPacket(7, false, true, dtbbgfbbbbtdtddt.class);
  	registerPacket(8, true, false, tdfgfggfbbtddtgf.class);
  	registerPacket(9, true, true, bbgfdttdfgfgdttd.class);
  	registerPacket(10, true, true, gfbbbbtdfgdttdtd.class);
  	registerPacket(11, true, true, gffgdtdtdtbbtdbb.class);
  	registerPacket(12, true, true, PlayerLookPacket.class);
  	registerPacket(13, true, true, tdfggfgfdtgffgtd.class);
  	registerPacket(14, false, true, gfgffggftdbbbbtd.class);
  	registerPacket(15, false, true, gffgdttdgfdtbbdt.class);
    registerPacket(16, false, true, gffgfgbbfggfgftd.class);
  	registerPacket(17, true, false, fgfgtdbbgftdtdtd.class);
  	registerPacket(18, true, true, dtdtfggftdfgtdfg.class);
  	registerPacket(19, false, true, tdfggfbbtddtdtfg.class);
  	registerPacket(20, true, false, fgfggftdfggftddt.class);
  	registerPacket(21, true, false, tdgfdttdgfgfbbdt.class);
  	registerPacket(22, true, false, dtfgbbgfbbfgtdbb.class);
	registerPacket(23, true, false, tdbbfgfgtdgffgfg.class);
  	registerPacket(24, true, false, fggfbbtdbbfgdtfg.class);
  	registerPacket(25, true, false, tdfggfdtdtfgfggf.class);
	registerPacket(26, true, false, gffgfgbbfggfbbgf.class);
	registerPacket(27, false, true, dtdtdtdtdtfgtdgf.class);
	registerPacket(28, true, false, gfbbtdgfbbtddttd.class);
	registerPacket(29, true, false, gfbbbbtdfgfgdtbb.class);
	registerPacket(30, true, false, bbgffgfgtdtdbbtd.class);
	registerPacket(31, true, false, bbbbgfdtgfgftdfg.class);
	registerPacket(32, true, false, dtdtdtfggftdfgtd.class);
	registerPacket(33, true, false, gfbbbbbbdtfgbbgf.class);
	registerPacket(34, true, false, fgtdtddtbbgfbbdt.class);
	registerPacket(35, true, false, dtbbdtfgdtgfgfbb.class);
    // Ids left out of this list, such as 36 or 44–49, keep null slots and no readable flag, so
    // readPacket rejects them.
    registerPacket(37, true, false, fgdtbbgftdgfdtdt.class);
  	registerPacket(38, true, false, dttdtdtdgftdfgdt.class);
  	registerPacket(39, true, false, bbbbfgfgdtbbtdgf.class);
	registerPacket(40, true, false, dtgfdtdtbbgfbbdt.class);
    registerPacket(41, true, false, gfdtbbgfgfbbdtbb.class);
    registerPacket(42, true, false, bbbbdtgfbbfgtdbb.class);
    registerPacket(43, true, false, bbgfdtfgfgdtgfbb.class);

    registerPacket(50, true, false, gfbbbbbbfgdtbbdt.class);
    registerPacket(52, true, false, bbdtbbtdbbdtfgdt.class);
    registerPacket(53, true, false, dtdtgfgfgfgfgffg.class);
    registerPacket(54, true, false, tdgfgfbbdtgffggf.class);
    registerPacket(55, true, false, gftdtdtdgfbbgfgf.class);
    registerPacket(57, true, false, bbtdbbdtbbdtdtbb.class);
    registerPacket(58, true, false, fgfgtdbbdtgfgfbb.class);
    registerPacket(59, true, false, gfbbfgbbbbtdbbfg.class);
    registerPacket(60, true, false, dttdfgbbtdfgbbfg.class);
    registerPacket(61, true, false, fgdtgfgfbbgfbbtd.class);
    registerPacket(62, true, false, dtbbgfbbdtgffggf.class);
    registerPacket(70, true, false, dtgffggfbbbbfggf.class);
    registerPacket(71, true, false, fggfdtdtbbgfbbgf.class);
    registerPacket(80, true, false, dtbbtddtgffgtdfg.class);
    registerPacket(81, true, true, bbfgfgtdbbtdtddt.class);
    registerPacket(82, true, true, ShopChestTradePacket.class);
    registerPacket(83, true, false, dtdtgfgfbbfggffg.class);
    registerPacket(84, true, true, bbbbgfdttdtdfggf.class);
    registerPacket(85, true, false, bbfggfdtdtgffgbb.class);
    registerPacket(86, true, false, gfbbbbgftdfgbbfg.class);

    registerPacket(98, true, true, fggfbbbbbbgfgfgf.class);
    registerPacket(198, false, true, tdtdbbgfgfdttdgf.class);

    registerPacket(199, false, true, bbfgdttdtdbbfgfg.class);

    registerPacket(99, true, true, dttdtdgfgffgfgdt.class);

    registerPacket(100, true, false, dttdtdbbdtbbdtbb.class);
    registerPacket(101, true, true, gfdtbbgfbbfgtdbb.class);
    registerPacket(102, false, true, gffgfgdtgffggfdt.class);
    registerPacket(103, true, false, bbdtfgtdgfbbgfbb.class);
    registerPacket(104, true, false, dtgftdfgfggfbbtd.class);
    registerPacket(105, true, false, fgdtgfdtgfbbgffg.class);
    registerPacket(106, true, true, fgbbtdfggffgdtfg.class);
    registerPacket(107, true, true, bbgfdtdtbbbbgfdt.class);
    registerPacket(108, false, true, gfdtfgdtbbbbdtgf.class);
    registerPacket(109, false, true, gfbbtdbbtdtdbbgf.class);

	registerPacket(130, true, true, gfgftdtdgfdtgfgf.class);
	registerPacket(131, true, false, gfbbbbgftdfgbbbb.class);
	registerPacket(132, true, false, dttddtgffgfgdtdt.class);

	registerPacket(200, true, false, bbbbfgtdbbdtgfbb.class);
	registerPacket(201, true, false, fgbbbbtdtdgfbbbb.class);

	registerPacket(202, true, true, tdfggftdfgdttdtd.class);

	registerPacket(203, true, false, bbtddtdtfgbbfggf.class);

	registerPacket(205, false, true, dttdfgbbdtdtdttd.class);

	registerPacket(252, true, true, bbbbdttdtdtdgftd.class);
	registerPacket(253, true, false, dtbbtdgfgftdgftd.class);

    registerPacket(211, true, false, RecipeListPacket.class);
    registerPacket(212, true, true, dtfgbbbbtdgffgdt.class);
    registerPacket(213, true, true, bbgfgfdtgfdtdtdt.class);
    registerPacket(214, true, true, fgbbtdfgtdtdbbbb.class);
    registerPacket(215, true, false, gfgftdfgbbtdbbgf.class);
    registerPacket(216, true, false, tdgfgfdtfggfdtfg.class);
    registerPacket(217, true, false, bbgfdtbbdtfgfgbb.class);
    registerPacket(218, true, false, gffggftddtdtfgfg.class);
    registerPacket(219, true, false, fgdttdgfgfgffgfg.class);
    registerPacket(220, true, false, bbtdtdbbtdfgtdtd.class);
    registerPacket(221, true, true, Packet221Fisherman.class);
    registerPacket(222, true, true, Packet222OpenDialogue.class);
    registerPacket(223, true, true, Packet223Quiver.class);
    registerPacket(224, true, true, Packet224SecretPanda.class);
    registerPacket(225, true, true, Packet225CandyBag.class);
    registerPacket(244, true, true, gffgdtbbgftdtdfg.class);
    registerPacket(245, true, true, dtfgbbfgbbdtfgfg.class);
    registerPacket(246, false, true, tdgffgfgdtdtdtgf.class);
    registerPacket(247, true, false, dttdfgbbdtfggfdt.class);
    registerPacket(248, true, false, dttdtdtdbbdttdfg.class);
    registerPacket(249, true, true, fgtdtdfgdtgfgftd.class);
    registerPacket(250, true, true, bbgffgbbgfgfdtfg.class);
    registerPacket(251, true, false, fgdtbbfgbbtdfggf.class);
    registerPacket(254, false, true, tddtfgdttdfgfgtd.class);
    registerPacket(255, true, true, bbfgdtgfgftdtdgf.class);
  }

  /** Reusable read buffers; only the first slot is used. */
  private static byte buffers[][] = new byte[2][];
  /**
   * Reads a signed short length, negative meaning null, then that many bytes into the shared
   * buffer, and returns what tdfgdtdtfgdtdtbb.do__18 builds from that buffer. The buffer is only
   * replaced when too small, sized length plus 0x80000 (524288) spare bytes: a first length of 100
   * gives a 524388-byte array that later calls reuse.
   */
  protected static fggftdfgfgbbgftd readCompressedBytes(DataInputStream par0DataInputStream)
  			throws IOException
	{
		short length;
		if((length = par0DataInputStream.readShort()) < 0)
		{
			return null;
		}
		byte buffer[];
		if((buffer = buffers[0]) == null || buffer.length < length)
		{
			buffer = new byte[length + 0x80000];
			buffers[0] = buffer;
			if(buffer.length > 0x400000)
			{
				System.out.println((new StringBuilder()).append("Buffer size is now: ").append(buffers[0].length).append(" bytes!").toString());
			}
		}
		par0DataInputStream.readFully(buffer, 0, length);
		return tdfgdtdtfgdtdtbb.do__18(buffer);
	}

	/**
	 * Counterpart of readCompressedBytes: -1 for null, otherwise the length of do__19's bytes as a
	 * short followed by the bytes; the cast keeps only the low 16 bits, so only arrays of at most
	 * 32767 bytes read back intact.
	 */
	protected static void writeCompressedBytes(fggftdfgfgbbgftd par0NBTTagCompound, DataOutputStream par1DataOutputStream)
				throws IOException
	{
		if(par0NBTTagCompound == null)
		{
			par1DataOutputStream.writeShort(-1);
			return;
		}
		byte data[] = tdfgdtdtfgdtdtbb.do__19(par0NBTTagCompound);
		par1DataOutputStream.writeShort((short)data.length);
		par1DataOutputStream.write(data);
	}

  /**
   * Short length prefix then the raw bytes, the layout readByteArray reads.
   */
  public static void writeByteArray(DataOutputStream par0DataOutputStream, byte par1ArrayOfByte[])
			throws IOException
  {
	    par0DataOutputStream.writeShort(par1ArrayOfByte.length);
	    par0DataOutputStream.write(par1ArrayOfByte);
  }

  /**
   * A zero length gives an empty array; readFully throws EOFException if the stream ends before
   * all bytes arrive.
   */
  public static byte[] readByteArray(DataInputStream par0DataInputStream)
			throws IOException
  {
        short length;
        if((length = par0DataInputStream.readShort()) < 0)
        {
            throw new IOException("Key was smaller than nothing!  Weird key!");
        }
        else
        {
            byte data[] = new byte[length];
            par0DataInputStream.readFully(data);
            return data;
        }
  }

  /**
   * Decodes a little-endian base-128 integer: each byte contributes its low 7 bits, placed 7 bits
   * above the previous byte's, and a set high bit means another byte follows. Example: bytes 0xAC
   * 0x02 give 0x2C | (0x02 << 7) = 44 + 256 = 300.
   */
  public static int readVarInt(DataInput in) throws IOException {
    int thing;
    int value = 0;
    int position = 0;

    do {
        // readByte is signed, but the 0x7F mask and the 0x80 test both look only at the low byte,
        // so sign extension changes neither.
        thing = in.readByte();
        value |= (thing & 0x7F) << position++ * 7;

        // The check follows the shift, so five bytes are accepted and a sixth throws; five 7-bit
        // groups already cover all 32 bits of an int.
        if (position > 5) {
            throw new IOException("VarInt too big");
        }
    } while ((thing & 0x80) == 0x80);

    return value;
  }
}
