/*
 * Carries a positional sound event: write and read use the same field order, and handle looks up
 * the sound by id and plays it on the client only when the local player is near enough.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.effects.SoundType;
import org.norredex.mod.packet.ModPacketType;

public final class PlaySoundPacket extends BasePacket {

    /* sound emitter position */
    private int x;
    private short y;
    private int z;

    /* sound id */
    private int soundId;

    /* sound properties */
    private float volume;
    private short range;

    /**
     * Write packet
     */
    @Override
    public final void write(DataOutputStream stream) throws IOException {
        // Field order here must match read exactly; the stream has no tags, so swapping two writes
        // corrupts every field after them.
        stream.writeInt(this.x);
        stream.writeShort(this.y);
        stream.writeInt(this.z);
        stream.writeInt(this.soundId);
        stream.writeFloat(this.volume);
        stream.writeShort(this.range);
    }

    /**
     * Read packet
     */
    @Override
    public final void read(DataInputStream stream) throws IOException {
        this.x = stream.readInt();
        this.y = stream.readShort();
        this.z = stream.readInt();
        this.soundId = stream.readInt();
        this.volume = stream.readFloat();
        this.range = stream.readShort();
    }

    /**
     * Get packet size
     */
    @Override
    public final int getSize() {
        return 18;
    }

    /**
     * Handle packet
     */
    @Override
    public final void handle() {
        SoundType sound = SoundType.byId(this.soundId);
        if (sound == null) {
            System.out.println("Received unknown sound id: " + this.soundId);
            return;
        }

        // The range check compares squared distance with range squared, avoiding a square root;
        // with range 16 a player at distance 15 (225 < 256) hears it, at 16 (256) does not.
        Minecraft client = Minecraft.instance;

        // Only play the sound when the player is within range of the emitter
        if (client.player.getDistanceSq(this.x, this.y, this.z) < this.range * this.range) {
            // Pitch is fixed at 1.0; only volume comes from the packet.
            client.soundManager.playSound(
                sound.getPath(),
                this.x, this.y, this.z,
                this.volume, 1.0F,
                sound.getPoolIndex()
            );
        }
    }

    /**
     * Get packet type
     */
    @Override
    public final ModPacketType getType() {
        return ModPacketType.PacketPlaySound;
    }

}
