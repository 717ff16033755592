/*
 * Carries two status bytes. It reads and writes them in the same order, and on handling passes
 * both to the client as unsigned values. do__4 returns 2, the number of bytes written.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class StatusUpdatePacket extends gffgdtgftddtgfgf
{
    private byte first;
    private byte second;
    
    public final int do__4() {
        return 2;
    }
    
    public final void do__5() {
        // Masking with 0xFF maps the signed byte to 0..255, so -1 becomes 255.
        Minecraft.do__2.do__27.do__92(this.first & 0xFF, this.second & 0xFF);
    }
    
    public final ModPacketType do_() {
        return ModPacketType.PacketStatusUpdate;
    }
    
    public final void do__3(final DataInputStream stream) throws IOException {
        this.first = stream.readByte();
        this.second = stream.readByte();
    }
    
    public final void do__2(final DataOutputStream stream) throws IOException {
        stream.writeByte((int)this.first);
        stream.writeByte((int)this.second);
    }
}
