/*
 * Keeps a per-connection-state table that maps numeric packet ids to packet classes and packet
 * classes back to ids, and supplies the wire codecs that packets use to read and write their
 * fields. The table is filled once in the static initializer. createPacket and isRegistered look
 * up an incoming id in slot 0 of a state's two-entry table, while getPacketId finds an outgoing
 * packet's id in slot 1. The static helpers encode VarInts, VarLongs, length-prefixed UTF-8
 * strings and byte arrays, UUIDs, item stacks and tag data, so a packet's readData and
 * writePacketData must call them in the same order.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.UUID;

import net.minecraft.network.ConnectionsState;
import net.minecraft.network.client.C02PacketUseEntity;
import net.minecraft.network.client.C07PacketPlayerDigging;
import net.minecraft.network.client.C0BPacketEntityAction;
import net.minecraft.network.client.C16PacketClientStatus;
import net.minecraft.network.client.C19PacketResourcePackStatus;
import net.minecraft.network.server.S08PacketPlayerPosLook;
import net.minecraft.network.server.S3CPacketUpdateScore;
import net.minecraft.network.server.S42PacketCombatEvent;
import net.minecraft.network.server.S44PacketWorldBorder;
import net.minecraft.network.server.S45PacketTitle;

/**
 * Base for the registered packets; subclasses override readData, writePacketData and handle, while
 * the final overrides below route the inherited do__10 to handle and make the stream-based do__8
 * and do__9 refuse to run.
 */
public abstract class Packet extends tdgffgtdgffgtdfg {
    /**
     * Raw map from each ConnectionsState to a two-element gftdgfdtbbgftddt array; index 0 serves
     * id-to-class lookups and index 1 serves class-to-id lookups, and the casts at every use
     * depend on that shape.
     */
    private static EnumMap registry;
    /**
     * Starts at -1 in the constructor; getPacketId does not use this field and finds ids by class
     * instead.
     */
    public int packetId;

    static {
        // EnumMap.get returns null for a state that was never put, which is why the loop below
        // fills every state before any register call.
        Packet.registry = new EnumMap(ConnectionsState.class);
        ConnectionsState[] values2;
        for (int length2 = (values2 = ConnectionsState.values()).length, stateIndex = 0; stateIndex < length2; ++stateIndex) {
            ConnectionsState connectionsState = values2[stateIndex];
            // Each state gets both slots, even a state with few packets, so later lookups index
            // into an array instead of dereferencing a null map value.
            Packet.registry.put(connectionsState, new gftdgfdtbbgftddt[]{new gftdgfdtbbgftddt(), new gftdgfdtbbgftddt()});
        }
        // HANDSHAKE and LOGIN classes go in through register, which passes a null id; the PLAY and
        // STATUS classes below carry explicit ids.
        register(ConnectionsState.HANDSHAKE, 1, dtbbbbtdgfgfdttd.class);
        register(ConnectionsState.LOGIN, 0, fgdtfgbbtdbbbbfg.class);
        register(ConnectionsState.LOGIN, 0, bbdtbbgffgbbtddt.class);
        register(ConnectionsState.LOGIN, 0, dttdgffgbbfgdtdt.class);
        register(ConnectionsState.LOGIN, 0, fgtdfgdtgfdtbbbb.class);
        register(ConnectionsState.LOGIN, 1, fggftdbbtdbbgfgf.class);
        register(ConnectionsState.LOGIN, 1, dtfgfgbbtdgfdtgf.class);
        // PLAY slot 1 receives ids 0 through 25 in order, and PLAY slot 0 further down receives
        // ids 0 through 73.
        registerWithId(ConnectionsState.PLAY, 1, dtdtfgbbdtgfbbbb.class, 0);
        registerWithId(ConnectionsState.PLAY, 1, dtgfgftdgfgfgffg.class, 1);
        registerWithId(ConnectionsState.PLAY, 1, C02PacketUseEntity.class, 2);
        registerWithId(ConnectionsState.PLAY, 1, fggfdtbbdttdfggf.class, 3);
        registerWithId(ConnectionsState.PLAY, 1, dttdtdtdgfgffggf.class, 4);
        registerWithId(ConnectionsState.PLAY, 1, tddttdgffggfbbdt.class, 5);
        registerWithId(ConnectionsState.PLAY, 1, bbtddttdbbbbtddt.class, 6);
        registerWithId(ConnectionsState.PLAY, 1, C07PacketPlayerDigging.class, 7);
        registerWithId(ConnectionsState.PLAY, 1, dttdgfbbbbgftdbb.class, 8);
        registerWithId(ConnectionsState.PLAY, 1, bbtdtdbbfgdttdbb.class, 9);
        registerWithId(ConnectionsState.PLAY, 1, tdfgbbgffggffgtd.class, 10);
        registerWithId(ConnectionsState.PLAY, 1, C0BPacketEntityAction.class, 11);
        registerWithId(ConnectionsState.PLAY, 1, gffgtdtdbbbbtdtd.class, 12);
        registerWithId(ConnectionsState.PLAY, 1, tdgfdttdgftdbbbb.class, 13);
        registerWithId(ConnectionsState.PLAY, 1, tddtgfbbbbfggftd.class, 14);
        registerWithId(ConnectionsState.PLAY, 1, gftdfgbbfggfgffg.class, 15);
        registerWithId(ConnectionsState.PLAY, 1, dtgffgtdtdgffgbb.class, 16);
        registerWithId(ConnectionsState.PLAY, 1, dttddttdbbtddtgf.class, 17);
        registerWithId(ConnectionsState.PLAY, 1, tddtgfbbdtfggftd.class, 18);
        registerWithId(ConnectionsState.PLAY, 1, gfdttddtbbbbfgtd.class, 19);
        registerWithId(ConnectionsState.PLAY, 1, tdtddtbbtddtfgdt.class, 20);
        registerWithId(ConnectionsState.PLAY, 1, dtbbtdbbgffgbbbb.class, 21);
        registerWithId(ConnectionsState.PLAY, 1, C16PacketClientStatus.class, 22);
        registerWithId(ConnectionsState.PLAY, 1, ClientPayloadPacket.class, 23);
        registerWithId(ConnectionsState.PLAY, 1, gftdfgfgfgfgfgbb.class, 24);
        registerWithId(ConnectionsState.PLAY, 1, C19PacketResourcePackStatus.class, 25);
        registerWithId(ConnectionsState.PLAY, 0, gfgffgbbgfbbfgfg.class, 0);
        registerWithId(ConnectionsState.PLAY, 0, bbdttddttdtddttd.class, 1);
        registerWithId(ConnectionsState.PLAY, 0, dtfggfbbtdfggfgf.class, 2);
        registerWithId(ConnectionsState.PLAY, 0, gfdttdtdtdtddtbb.class, 3);
        registerWithId(ConnectionsState.PLAY, 0, bbdtfgfggfgfgfdt.class, 4);
        registerWithId(ConnectionsState.PLAY, 0, tdtdbbdtfggffggf.class, 5);
        registerWithId(ConnectionsState.PLAY, 0, gffggfdtfgbbgfdt.class, 6);
        registerWithId(ConnectionsState.PLAY, 0, fgfgfgbbdttdgfdt.class, 7);
        registerWithId(ConnectionsState.PLAY, 0, S08PacketPlayerPosLook.class, 8);
        registerWithId(ConnectionsState.PLAY, 0, bbbbfgfgtdfgtdtd.class, 9);
        registerWithId(ConnectionsState.PLAY, 0, tdbbbbfggfdtbbgf.class, 10);
        registerWithId(ConnectionsState.PLAY, 0, bbtdbbbbdtgffgbb.class, 11);
        registerWithId(ConnectionsState.PLAY, 0, gffgbbtddttdfgdt.class, 12);
        registerWithId(ConnectionsState.PLAY, 0, tdtdgfgftdgfbbgf.class, 13);
        registerWithId(ConnectionsState.PLAY, 0, fggffgtdfggffgtd.class, 14);
        registerWithId(ConnectionsState.PLAY, 0, bbgftdtdgfdtfgtd.class, 15);
        registerWithId(ConnectionsState.PLAY, 0, gftddtgfbbbbgftd.class, 16);
        registerWithId(ConnectionsState.PLAY, 0, dtgfdtdtdttdbbfg.class, 17);
        registerWithId(ConnectionsState.PLAY, 0, fgtdbbfgfggfdtgf.class, 18);
        registerWithId(ConnectionsState.PLAY, 0, gfgfdtfgtdfggffg.class, 19);
        registerWithId(ConnectionsState.PLAY, 0, tdtdgffgtdbbdttd.class, 20);
        registerWithId(ConnectionsState.PLAY, 0, EntityRelativeMovePacket.class, 21);
        registerWithId(ConnectionsState.PLAY, 0, EntityLookPacket.class, 22);
        registerWithId(ConnectionsState.PLAY, 0, fgfgdtbbgfbbbbtd.class, 23);
        registerWithId(ConnectionsState.PLAY, 0, gfdttdtddttdtdgf.class, 24);
        registerWithId(ConnectionsState.PLAY, 0, gfgfdttddttdfgdt.class, 25);
        registerWithId(ConnectionsState.PLAY, 0, bbdtgfgffgtdgfgf.class, 26);
        registerWithId(ConnectionsState.PLAY, 0, gfdttdfggfdttdbb.class, 27);
        registerWithId(ConnectionsState.PLAY, 0, gftdbbbbgfgfdtdt.class, 28);
        registerWithId(ConnectionsState.PLAY, 0, bbgfdttdfggfdtfg.class, 29);
        registerWithId(ConnectionsState.PLAY, 0, bbfgfgdtdtbbbbtd.class, 30);
        registerWithId(ConnectionsState.PLAY, 0, fgfgdtfgdtgffgdt.class, 31);
        registerWithId(ConnectionsState.PLAY, 0, tdfggfbbbbtdbbbb.class, 32);
        registerWithId(ConnectionsState.PLAY, 0, bbgfdtdtgfbbbbfg.class, 33);
        registerWithId(ConnectionsState.PLAY, 0, bbtdtddttddttdtd.class, 34);
        registerWithId(ConnectionsState.PLAY, 0, tdfggfdttddttdgf.class, 35);
        registerWithId(ConnectionsState.PLAY, 0, dtgfbbtdgfdtfgfg.class, 36);
        registerWithId(ConnectionsState.PLAY, 0, tdgffgbbdttdfgdt.class, 37);
        registerWithId(ConnectionsState.PLAY, 0, fgtdfgdtgfgffgdt.class, 38);
        registerWithId(ConnectionsState.PLAY, 0, fgbbdtbbfgfggfdt.class, 39);
        registerWithId(ConnectionsState.PLAY, 0, bbbbdtdtbbfgbbfg.class, 40);
        registerWithId(ConnectionsState.PLAY, 0, gftddtdtfgdtdtdt.class, 41);
        registerWithId(ConnectionsState.PLAY, 0, gfgfdtgftddtgfgf.class, 42);
        registerWithId(ConnectionsState.PLAY, 0, tdtdfggfbbgfbbtd.class, 43);
        registerWithId(ConnectionsState.PLAY, 0, gfdtdtdtdttdgffg.class, 44);
        registerWithId(ConnectionsState.PLAY, 0, fgdtfgtdgfbbbbbb.class, 45);
        registerWithId(ConnectionsState.PLAY, 0, bbfgdtfgtdbbbbgf.class, 46);
        registerWithId(ConnectionsState.PLAY, 0, dtbbdtfgbbtdfggf.class, 47);
        registerWithId(ConnectionsState.PLAY, 0, fgtdbbgftdfgtdtd.class, 48);
        registerWithId(ConnectionsState.PLAY, 0, dtfggfdtgfbbtddt.class, 49);
        registerWithId(ConnectionsState.PLAY, 0, tdfggfgffgdtdtdt.class, 50);
        registerWithId(ConnectionsState.PLAY, 0, dttddtgffgdttdbb.class, 51);
        registerWithId(ConnectionsState.PLAY, 0, gfgfbbbbgfgftdbb.class, 52);
        registerWithId(ConnectionsState.PLAY, 0, tdgfgftdbbbbdttd.class, 53);
        registerWithId(ConnectionsState.PLAY, 0, tdbbtdtdbbtdfggf.class, 54);
        registerWithId(ConnectionsState.PLAY, 0, gffgbbtdtdgffggf.class, 55);
        registerWithId(ConnectionsState.PLAY, 0, bbfggffgfgdtbbdt.class, 56);
        registerWithId(ConnectionsState.PLAY, 0, dtbbbbbbdtdtgffg.class, 57);
        registerWithId(ConnectionsState.PLAY, 0, gfdtgfgfdtgfgfbb.class, 58);
        registerWithId(ConnectionsState.PLAY, 0, dtbbtddtgfbbdtdt.class, 59);
        registerWithId(ConnectionsState.PLAY, 0, S3CPacketUpdateScore.class, 60);
        registerWithId(ConnectionsState.PLAY, 0, gfgfgffgtdtdtdbb.class, 61);
        registerWithId(ConnectionsState.PLAY, 0, bbbbbbtdbbdtfggf.class, 62);
        registerWithId(ConnectionsState.PLAY, 0, bbfgbbdtfggftdgf.class, 63);
        registerWithId(ConnectionsState.PLAY, 0, bbtdtdbbtdgfdtbb.class, 64);
        registerWithId(ConnectionsState.PLAY, 0, dttdfgbbbbfggftd.class, 65);
        registerWithId(ConnectionsState.PLAY, 0, S42PacketCombatEvent.class, 66);
        registerWithId(ConnectionsState.PLAY, 0, dtbbdtdttdgftddt.class, 67);
        registerWithId(ConnectionsState.PLAY, 0, S44PacketWorldBorder.class, 68);
        registerWithId(ConnectionsState.PLAY, 0, S45PacketTitle.class, 69);
        registerWithId(ConnectionsState.PLAY, 0, bbtddtgffgtdgftd.class, 70);
        registerWithId(ConnectionsState.PLAY, 0, tdgfgfdttdbbtdgf.class, 71);
        registerWithId(ConnectionsState.PLAY, 0, ResourcePackRequestPacket.class, 72);
        registerWithId(ConnectionsState.PLAY, 0, fgdtgfgfdtdttddt.class, 73);
        // STATUS uses ids 0 and 1 in each of its two slots.
        registerWithId(ConnectionsState.STATUS, 1, bbtdbbgffgfggffg.class, 0);
        registerWithId(ConnectionsState.STATUS, 1, tddttdgfgfgftdbb.class, 1);
        registerWithId(ConnectionsState.STATUS, 0, fggffgtdfgtdfggf.class, 0);
        registerWithId(ConnectionsState.STATUS, 0, tdbbfggfdttdgfbb.class, 1);
    }

    public Packet() {
        System.currentTimeMillis();
        this.packetId = -1;
    }

    /**
     * Hands clazz and a null id to do_ on slot n of the state's table; n must be 0 or 1, or the
     * array index throws.
     */
    private static void register(final ConnectionsState connectionsState, final int n, final Class clazz) {
        ((gftdgfdtbbgftddt[]) Packet.registry.get(connectionsState))[n].do_(clazz, null);
    }

    /**
     * Same as register but passes the explicit, boxed id n2 to the slot's do_.
     */
    private static void registerWithId(final ConnectionsState connectionsState, final int n, final Class clazz, final Integer n2) {
        ((gftdgfdtbbgftddt[]) Packet.registry.get(connectionsState))[n].do_(clazz, n2);
    }

    /**
     * Only slot 0 is checked, so a class registered in slot 1 under the same number does not
     * count; a null state makes EnumMap.get return null and the indexing throw
     * NullPointerException.
     */
    public static boolean isRegistered(final ConnectionsState connectionsState, final int n) {
        if (((gftdgfdtbbgftddt[]) Packet.registry.get(connectionsState))[0].do__2(n) != null) {
            return true;
        }
        return false;
    }

    /**
     * Looks n up in slot 0, then builds a fresh instance by reflection through the no-argument
     * constructor, so a slot-0 class without an accessible no-argument constructor fails here.
     */
    public static Packet createPacket(final ConnectionsState connectionsState, final int n) throws IOException {
        final Class packetClass;
        if ((packetClass = ((gftdgfdtbbgftddt[])Packet.registry.get(connectionsState))[0].do__2(n)) == null) {
            // An unknown id is reported as an IOException naming the state and the number, rather
            // than returning null.
            throw new IOException("Tried to make packet not registred: " + connectionsState + " - CLIENT - type: " + n);
        }
        try {
            return (Packet) packetClass.newInstance();
        }
        catch (Exception e) {
            // Any reflective failure, including an exception thrown by the subclass constructor
            // itself, is wrapped in an IOException with the cause kept.
            throw new IOException("Failed creating packet " + connectionsState + " - CLIENT - type: " + n, e);
        }
    }

    /**
     * Looks up the packet's exact runtime class in slot 1's do__2 map, so a subclass of a
     * registered class is not found under its parent's id.
     */
    public static int getPacketId(final ConnectionsState connectionsState, final Packet packet) throws IOException {
        final gftdgfdtbbgftddt registryEntry = ((gftdgfdtbbgftddt[]) Packet.registry.get(connectionsState))[1];
        final Class<? extends Packet> class1 = packet.getClass();
        final Integer n;
        // A class missing from the map throws IOException; the Integer that is found is unboxed on
        // return.
        if ((n = (Integer) registryEntry.do__2.get(class1)) == null) {
            throw new IOException("Failed creating packet " + connectionsState + " - SERVER - packet: " + packet);
        }
        return n;
    }

    /**
     * Caps the string at 65536 bytes; readSizedString uses the tighter limit of 32767.
     */
    public static String readString(final DataInput dataInput) {
        return readString(dataInput, 65536);
    }

    /**
     * The limit n is compared against the encoded UTF-8 byte length, not the character count.
     * IOExceptions raised here are printed and swallowed, including a length outside 0..n or a
     * short read, so the caller gets an empty string; the "VarInt too big" RuntimeException from
     * readVarInt is not caught and still escapes.
     */
    public static String readString(final DataInput dataInput, final int n) {
        String s = "";
        try {
            final int varInt;
            if ((varInt = readVarInt(dataInput)) < 0) {
                throw new IOException("Received string length is less than zero! Weird string!");
            }
            if (varInt > n) {
                throw new IOException("Received string length > " + n);
            }
            // A zero length returns at once, without allocating a buffer or reading anything.
            if (varInt == 0) {
                return "";
            }
            final byte[] bytes;
            dataInput.readFully(bytes = new byte[varInt], 0, bytes.length);
            s = new String(bytes, "UTF-8");
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        return s;
    }

    /**
     * Decoding entry point; it only forwards to readData, which subclasses override.
     */
    public void readPacket(final DataInput dataInput) throws IOException {
        this.readData(dataInput);
    }

    /**
     * The default reads nothing, so a packet with no fields needs no override.
     */
    public void readData(final DataInput p0) throws IOException { }

    /**
     * The default writes nothing; an override must write fields in the same order its readData
     * reads them.
     */
    public void writePacketData(final DataOutput p0) throws IOException { }

    public void handle(final tddttdtdgfgfgffg p0) { }

    /**
     * Casts the inherited handler argument to tddttdtdgfgfgffg before calling handle, so passing
     * any other dtbbbbtdtdtddtdt throws ClassCastException.
     */
    @Override
    public final void do__10(final dtbbbbtdtdtddtdt dtbbbbtdtdtddtdt) {
        this.handle((tddttdtdgfgfgffg)dtbbbbtdtdtddtdt);
    }

    @Override
    public final void do__8(final DataInputStream dataInputStream) {
        // Always throws; these packets decode through readPacket with a DataInput instead of this
        // inherited stream method.
        throw new RuntimeException("Invalid packet handler");
    }

    @Override
    public final void do__9(final DataOutputStream dataOutputStream) {
        // Always throws; encoding goes through writePacketData instead.
        throw new RuntimeException("Invalid packet handler");
    }

    @Override
    public int do__32() {
        return 0;
    }

    /**
     * A negative first short marks an empty stack and yields null without reading further.
     * Otherwise the layout is short, byte, short, then a tag from readNbt. The two shorts pass
     * through fgbbtdfgbbdtgfgf.do__3 on a bbgffggfgftdgfbb before its do_ and if_ fields feed the
     * new stack, and the stack's do__19 receives the tag, which may be null.
     */
    public static dtgfbbdtgftdgfdt readItemStack(final DataInput dataInput) throws IOException {
        dtgfbbdtgftdgfdt itemStack = null;
        final short short1;
        if ((short1 = dataInput.readShort()) >= 0) {
            final byte byte1 = dataInput.readByte();
            final short short2 = dataInput.readShort();
            final bbgffggfgftdgfbb idAndDamage = new bbgffggfgftdgfbb(short1, short2);
            fgbbtdfgbbdtgfgf.do__3(idAndDamage);
            (itemStack = new dtgfbbdtgftdgfdt(idAndDamage.do_, byte1, idAndDamage.if_)).do__19(readNbt(dataInput));
        }
        return itemStack;
    }

    /**
     * Mirror of readItemStack: null is written as a single short -1, which readItemStack reads
     * back as null.
     */
    public static void writeItemStack(final dtgfbbdtgftdgfdt itemStack, final DataOutput dataOutput) throws IOException {
        if (itemStack == null) {
            dataOutput.writeShort(-1);
            return;
        }
        final bbgffggfgftdgfbb idAndDamage;
        // The shorts that are written come from the helper object after fgbbtdfgbbdtgfgf.if_ has
        // run on it, not straight from the stack's for_ and int_ fields.
        fgbbtdfgbbdtgfgf.if_(idAndDamage = new bbgffggfgftdgfbb(itemStack.for_, itemStack.int_));
        dataOutput.writeShort(idAndDamage.do_);
        dataOutput.writeByte(itemStack.do_);
        dataOutput.writeShort(idAndDamage.if_);
        final fggftdfgfgbbgftd tag;
        if ((tag = itemStack.do__2) == null) {
            // A missing tag is written as one zero byte instead of going through
            // tdfggftddtbbtdtd.do__7.
            dataOutput.writeByte(0);
            return;
        }
        tdfggftddtbbtdtd.do__7(tag, dataOutput);
    }

    /**
     * Accepts two results from tdfggftddtbbtdtd.do__6: a fggftdfgfgbbgftd is returned as is, a
     * gfdtdttdgfbbgfbb yields null, and any other tag type is rejected with an IOException.
     */
    protected static fggftdfgfgbbgftd readNbt(final DataInput dataInput) throws IOException {
        final tdfggftddtbbtdtd tag;
        if ((tag = tdfggftddtbbtdtd.do__6(dataInput)) instanceof fggftdfgfgbbgftd) {
            return (fggftdfgfgbbgftd)tag;
        }
        if (!(tag instanceof gfdtdttdgfbbgfbb)) {
            throw new IOException("Root tag must be a named compound tag. got " + tag);
        }
        return null;
    }

    /**
     * Prefixes the raw bytes with their count as a VarInt; a null array throws
     * NullPointerException before anything is written.
     */
    public static void writeByteArray(final DataOutput dataOutput, final byte[] array) throws IOException {
        writeVarInt(dataOutput, array.length);
        dataOutput.write(array);
    }

    /**
     * A negative length is rejected, and a zero length returns an empty array.
     */
    public static byte[] readByteArray(final DataInput dataInput) throws IOException {
        final int length;
        if ((length = readVarInt(dataInput)) < 0) {
            throw new IOException("Received byte array length is less than zero!");
        }
        return readBytes(dataInput, length);
    }

    // Reads the given number of bytes, growing the buffer only as data arrives
    private static byte[] readBytes(final DataInput dataInput, final int length) throws IOException {
        // The first buffer holds at most 8192 bytes, so a large declared length is not allocated
        // in full before any data has arrived.
        byte[] array = new byte[Math.min(length, 8192)];
        int read = 0;
        while (read < length) {
            if (read == array.length) {
                // Doubling is done in long arithmetic and capped at length, so it cannot overflow
                // int. For example, length 20000 reads 8192 bytes, grows to 16384 and reads 8192
                // more, then grows to min(20000, 32768) = 20000 and reads the last 3616.
                array = Arrays.copyOf(array, (int) Math.min((long) length, array.length * 2L));
            }
            final int chunk = array.length - read;
            // readFully either fills the whole remaining buffer or throws, for instance
            // EOFException at end of stream, so read equals array.length after each pass and the
            // result is exactly length bytes long.
            dataInput.readFully(array, read, chunk);
            read += chunk;
        }
        return array;
    }

    public static void writeString(final DataOutput dataOutput, final String text) throws IOException {
        final byte[] bytes;
        // The prefix counts UTF-8 bytes, which matches what readString compares with its limit.
        writeVarInt(dataOutput, (bytes = text.getBytes("UTF-8")).length);
        dataOutput.write(bytes);
    }

    /**
     * Writes seven bits per byte, lowest group first, setting bit 0x80 on every byte except the
     * last; for example, 300 goes out as 0xAC then 0x02. The unsigned shift makes a negative value
     * end after five bytes instead of looping forever.
     */
    public static void writeVarInt(final DataOutput dataOutput, int n) throws IOException {
        while ((n & 0xFFFFFF80) != 0x0) {
            dataOutput.writeByte((byte) (n & 0x7F | 0x80));
            n >>>= 7;
        }
        dataOutput.writeByte((byte)n);
    }

    /**
     * Reverses writeVarInt by OR-ing each seven-bit group in at a growing shift and stopping at
     * the first byte without 0x80; for example, 0xAC 0x02 gives 44 | 2 << 7 = 300. Reading a sixth
     * byte throws "VarInt too big".
     */
    public static int readVarInt(final DataInput dataInput) {
        try {
            byte byte1 = 0;
            int i = 0;
            int n = 0;
            do {
                byte1 = dataInput.readByte();
                n |= (byte1 & 0x7F) << i++ * 7;
                if (i > 5) {
                    throw new RuntimeException("VarInt too big");
                }
            } while ((byte1 & 0x80) == 0x80);
            return n;
        }
        catch (Throwable t) {
            // Any failure, including a checked IOException from readByte, is rethrown unchanged
            // even though the method declares no exception; the throw keyword lets the compiler
            // see that this branch ends.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same scheme with a 64-bit accumulator and a ten-byte limit; the cast to long before shifting
     * keeps groups above bit 31 instead of letting them wrap.
     */
    public static long readVarLong(final DataInput dataInput) throws IOException {
        byte byte1 = 0;
        int i = 0;
        long n = 0L;
        do {
            byte1 = dataInput.readByte();
            n |= (long)(byte1 & 0x7F) << i++ * 7;
            if (i > 10) {
                throw new RuntimeException("VarLong too big");
            }
        } while ((byte1 & 0x80) == 0x80);
        return n;
    }

    // Returns the decoded value and the number of bytes it took
    public static int[] readVarIntWithSize(final DataInput dataInput) throws IOException {
        int i = 0;
        int n = 0;
        int n2 = 0;
        byte byte1;
        do {
            byte1 = dataInput.readByte();
            // n2 counts the bytes consumed, so 0xAC 0x02 returns {300, 2}; unlike readVarInt, read
            // errors surface through the declared IOException.
            ++n2;
            n |= (byte1 & 0x7F) << i++ * 7;
            if (i > 5) {
                throw new RuntimeException("VarInt too big");
            }
        } while ((byte1 & 0x80) == 0x80);
        return new int[] { n, n2 };
    }

    public static UUID readUUID(final DataInput dataInput) throws IOException {
        // Java evaluates arguments left to right, so the first long read becomes the most
        // significant half and the second becomes the least significant half.
        return new UUID(dataInput.readLong(), dataInput.readLong());
    }

    public static tdbbtdfgbbdtdtbb readSizedString(final DataInput dataInput) {
        // Caps the string at 32767 bytes and passes it to bbbbbbtdfgbbtdtd.do__5; a failed read
        // hands over an empty string rather than throwing.
        return bbbbbbtdfgbbtdtd.do__5(readString(dataInput, 32767));
    }

    public void handleDefault(final dtdtfggffgtdfgtd dtdtfggffgtdfgtd) {
    }

    public void handleDefaultAlt(final dtdtfggffgtdfgtd dtdtfggffgtdfgtd) {
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only exists so callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
