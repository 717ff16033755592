/*
 * Carries the data needed to create one entity on the client: it reads and writes its fields in a
 * fixed binary order and then, when handled, builds the entity and places it in the client world.
 * do__3 and do__2 must keep the same field order, since each value is read back by position alone.
 * do__5 runs after do__3 has filled the fields. It looks up the entity by its unsigned type byte
 * and applies position, rotation, scale, mode and flag bits. It adds the entity to the world only
 * when the entity accepts the packet.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class SpawnEntityPacket2 extends gffgdtgftddtgfgf {
    /**
     * Upper bound on each of the three array counts, equal to the largest value a 16-bit unsigned
     * count can hold.
     */
    private static final int MAX_DATA_LENGTH = 65535;

    private int entityId;
    private byte type;
    /**
     * Positions are fixed-point at 32 units per block and are divided back in do__5.
     */
    private int posX;
    private int posY;
    private int posZ;
    /**
     * Rotation is packed into one byte, with 256 steps per full turn.
     */
    private byte yaw;
    private byte pitch;
    private List metadata;

    /**
     * Empty by default so that do__4 and do__2 work before any data is read.
     */
    public int[] intData = new int[]{};
    public float[] floatData = new float[]{};
    private String[] stringData = new String[]{};

    private float scale = 1f;
    private float motion;

    /**
     * 1 is the default; do__5 applies mode to the entity only when it differs.
     */
    private byte mode = 1;
    /**
     * Bit field whose bits 0x1, 0x2 and 0x4 are read in do__5.
     */
    private int flags;

    @Override
    public final int do__4() {
        // Size estimate of 20 fixed bytes, plus 4 per int and per float, 2 per string entry, and 4
        // more; with 2 ints, 1 float and no strings this gives 20 + 8 + 4 + 0 + 4 = 36.
        return 4 * 5
                + 4 * this.intData.length
                + 4 * this.floatData.length
                + 2 * this.stringData.length
                + 4;
    }

    @Override
    public final void do__5() {
        // Masking to 0..255 turns a negative byte into a high id, so byte -1 gives 255.
        short type = (short)(this.type & 0xff);
        // A null result ends handling with no entity placed.
        tdfgtdbbdttdfgfg entity = EntityTypeRegistry.do__4(type, Minecraft.do__2.do__26);
         if (entity == null) return;
        // Only entities of this type can accept the packet in the final step, so others are
        // printed and dropped.
        if (!(entity instanceof tdtddttdbbbbfgtd)) {
            System.out.println("NO IModEntityClient type: " + type);
            return;
        }
        // entities of this kind are not spawned through this packet
        if (entity instanceof dtbbgfbbtddtdtgf) {
            return;
        }
        // The raw fixed-point coordinates are kept alongside the converted position set below.
        entity.long__2 = this.motion;
        entity.goto__4 = this.posX;
        entity.long__4 = this.posY;
        entity.this__2 = this.posZ;
        entity.if_ = this.entityId;
        // Converts to block units and degrees: posX 64 gives 2.0, yaw 64 gives 90, and yaw -64
        // gives -90 because the byte is signed; y is lifted by 0.01.
        entity.do__75((double) this.posX / 32, (double) this.posY / 32 + 0.01F, (double) this.posZ / 32, this.yaw * 360 / 256.0F, this.pitch * 360 / 256.0F);

        // Copies the values just set by do__75 into the second set of position fields, so both
        // sets start equal.
        entity.goto_ = entity.new_;
        entity.long_ = entity.try_;
        entity.this_ = entity.byte_;
        if (entity instanceof bbbbtdgffgdtdtgf) {
            bbbbtdgffgdtdtgf modMob = (bbbbtdgffgdtdtgf)entity;
            modMob.final__2 = true;
            // Scale is stored in two fields, and the resize call runs only for a scale other than
            // 1.
            modMob.volatile__2 = this.scale;
            modMob.interface_ = this.scale;
            if (this.scale != 1.0f) {
                modMob.if__17(this.scale);
            }
            // only overwrite the default mode when one was sent
            if (this.mode != 1)
            {
                modMob.strictfp__2 = this.mode;
            }
            if (entity instanceof fgbbgftddtbbtdgf) {
                fgbbgftddtbbtdgf modBase = (fgbbgftddtbbtdgf)entity;
                // flags 5 (binary 101) sets this and super__2 true and leaves double__3 false.
                modBase.const__5 = (this.flags & 0x1) != 0;
            }
            if (entity instanceof bbbbtdgffgdtdtgf) {
                bbbbtdgffgdtdtgf modMob1 = (bbbbtdgffgdtdtgf)entity;
                modMob1.super__2 = (this.flags & 0x4) != 0;
                modMob1.double__3 = (this.flags & 0x2) != 0;
            }
        }
        List list;
        // Metadata may be null when none was decoded, and the step is then skipped.
        if ((list = this.metadata) != null) {
            entity.do__28(list, true);
        }

        // The entity decides from the packet whether it should be added; only then is it
        // registered in the world under its entity id.
        if (((tdtddttdbbbbfgtd) entity).do__2(this)) {
            ((tdtdtddtgfgfgfdt) (Minecraft.do__2.do__26)).do__38(entity.if_, entity);
        }
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketSpawnEntity;
    }

    @Override
    public final void do__3(DataInputStream dataInputStream) throws IOException {
        // The field order here must mirror do__2 exactly.
        this.entityId = dataInputStream.readInt();
        this.type = dataInputStream.readByte();
        this.posX = dataInputStream.readInt();
        this.posY = dataInputStream.readInt();
        this.posZ = dataInputStream.readInt();
        this.yaw = dataInputStream.readByte();
        this.pitch = dataInputStream.readByte();


        // Each array is preceded by a 16-bit unsigned count, so a count of 0 gives an empty array.
        int intSize = dataInputStream.readUnsignedShort();
        if (intSize > MAX_DATA_LENGTH) {
            throw new IOException(String.format("intSize size (%d) > MAX_DATA_LENGTH (%d)", intSize, MAX_DATA_LENGTH));
        }

        this.intData = new int[intSize];
        for (int idx = 0; idx < intSize; idx++) {
            this.intData[idx] = dataInputStream.readInt();
        }

        int floatSize = dataInputStream.readUnsignedShort();
        if (floatSize > MAX_DATA_LENGTH) {
            throw new IOException(String.format("floatSize size (%d) > MAX_DATA_LENGTH (%d)",
                    floatSize, MAX_DATA_LENGTH));
        }

        this.floatData = new float[floatSize];
        for (int idx = 0; idx < floatSize; idx++) {
            this.floatData[idx] = dataInputStream.readFloat();
        }

        int stringSize = dataInputStream.readUnsignedShort();
        if (stringSize > MAX_DATA_LENGTH) {
            throw new IOException(String.format("stringSize size (%d) > MAX_DATA_LENGTH (%d)",
                    stringSize, MAX_DATA_LENGTH));
        }

        this.stringData = new String[stringSize];
        for (int idx = 0; idx < stringSize; idx++) {
            // Strings use the shared codec that do__2 writes them with through do__55.
            this.stringData[idx] = tdfgdtdtfgdtdtbb.do__54(dataInputStream);
        }

        // The trailing fields follow the metadata block, in the order do__2 writes them.
        this.metadata = dtdtdtfggftdfggf.do__12(dataInputStream);
        this.scale = dataInputStream.readFloat();
        this.mode = dataInputStream.readByte();
        this.flags = dataInputStream.readInt();
        this.motion = dataInputStream.readFloat();
    }

    @Override
    public final void do__2(DataOutputStream dataOutputStream) throws IOException {
        // Arrays longer than the limit are refused before anything is written, so no partial
        // packet goes out.
        if (this.intData != null && this.intData.length > MAX_DATA_LENGTH) {
            throw new IOException(String.format("dataInt size (%d) > MAX_DATA_LENGTH (%d)",
                    this.intData.length, MAX_DATA_LENGTH));
        }

        if (this.floatData != null && this.floatData.length > MAX_DATA_LENGTH) {
            throw new IOException(String.format("dataFloat size (%d) > MAX_DATA_LENGTH (%d)",
                    this.floatData.length, MAX_DATA_LENGTH));
        }

        if (this.stringData != null && this.stringData.length > MAX_DATA_LENGTH) {
            throw new IOException(String.format("dataString size (%d) > MAX_DATA_LENGTH (%d)",
                    this.stringData.length, MAX_DATA_LENGTH));
        }

        dataOutputStream.writeInt(this.entityId);
        dataOutputStream.writeByte(this.type);
        dataOutputStream.writeInt(this.posX);
        dataOutputStream.writeInt(this.posY);
        dataOutputStream.writeInt(this.posZ);
        dataOutputStream.writeByte(this.yaw);
        dataOutputStream.writeByte(this.pitch);

        // A null array is written as count 0 with no elements, which do__3 reads back as an empty
        // array. writeShort keeps the low 16 bits, and readUnsignedShort restores counts up to
        // 65535.
        dataOutputStream.writeShort(this.intData != null ? this.intData.length : 0);
        for (int idx = 0; this.intData != null && idx < this.intData.length; idx++) {
            dataOutputStream.writeInt(this.intData[idx]);
        }

        dataOutputStream.writeShort(this.floatData != null ? this.floatData.length : 0);
        for (int idx = 0; this.floatData != null && idx < this.floatData.length; idx++) {
            dataOutputStream.writeFloat(this.floatData[idx]);
        }

        dataOutputStream.writeShort(this.stringData != null ? this.stringData.length : 0);
        for (int idx = 0; this.stringData != null && idx < this.stringData.length; idx++) {
            tdfgdtdtfgdtdtbb.do__55(dataOutputStream, this.stringData[idx]);
        }

        // Metadata is encoded by the same helper class whose reader do__3 uses.
        dtdtdtfggftdfggf.do__10(this.metadata, dataOutputStream);
        dataOutputStream.writeFloat(this.scale);
        dataOutputStream.writeByte(this.mode);
        dataOutputStream.writeInt(this.flags);
        dataOutputStream.writeFloat(this.motion);
    }
}
