/*
 * Carries a single schematic name as a packet of type PacketLoadSchematic. do__2 writes the name
 * through a helper and do__3 reads it back the same way. do__5 then puts the name into the current
 * SchematicScreen's status message.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class LoadSchematicPacket extends gffgdtgftddtgfgf
{

    private String schematicName;

    public LoadSchematicPacket(final String schematicName) {
        this.schematicName = schematicName;
    }

    /**
     * Leaves the name null, so do__3 must run before do__4 is called.
     */
    public LoadSchematicPacket() {
    }

    @Override
    public final void do__2(final DataOutputStream dataOutputStream) throws IOException {
        tdfgdtdtfgdtdtbb.do__55(dataOutputStream, this.schematicName);
    }

    @Override
    public final void do__3(final DataInputStream dataInputStream) throws IOException {
        this.schematicName = tdfgdtdtfgdtdtbb.do__54(dataInputStream);
    }

    @Override
    public final int do__4() {
        // Two per character plus two, so a three-character name gives 8.
        return (this.schematicName.length() << 1) + 2;
    }

    @Override
    public final void do__5() {
        final dtbbtddtdtfgbbgf do__30;
        // The name is stored only when that object is a SchematicScreen; otherwise the packet has
        // no effect.
        if ((do__30 = Minecraft.do__2.do__30) instanceof SchematicScreen) {
            ((SchematicScreen)do__30).statusMessage = this.schematicName;
        }
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketLoadSchematic;
    }

}
