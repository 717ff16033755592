/*
 * Carries one block's protection record to the block-protection editing screen, reading only and
 * writing nothing. do__3 decodes coordinates, owner details, flags, a timestamp and an optional
 * list of rights pairs into public fields. do__5 then hands those fields to the screen, unless a
 * check on the world, player and target block opens a different screen instead.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

public final class ProtectionPacket extends gffgdtgftddtgfgf {

    public int x;
    public short y;
    public int z;
    public String name;
    public int playerId;
    public int type;
    public int count;
    public int index;
    public boolean isLocked;
    public boolean isOpen;
    public long timestamp;
    public ArrayList entries = new ArrayList();

    @Override
    public final void do__2(DataOutputStream outputStream) {
        // Nothing
    }

    @Override
    public final void do__3(DataInputStream inputStream) throws IOException {
        this.x = inputStream.readInt();
        this.y = inputStream.readShort();
        this.z = inputStream.readInt();
        this.name = tdfgdtdtfgdtdtbb.do__54(inputStream);
        this.playerId = inputStream.readInt();
        this.type = inputStream.readInt();
        this.count = inputStream.readInt();
        this.index = inputStream.readInt();
        this.isLocked = inputStream.readBoolean();
        this.isOpen = inputStream.readBoolean();
        this.timestamp = inputStream.readLong();

        // Only a flag byte of exactly 1 is followed by a rights list. The local count shadows the
        // count field, which keeps the value read above. Entries are appended without clearing, so
        // reading twice into one instance would merge both lists.
        if (inputStream.readByte() == 1) {
            int count = inputStream.readInt();

            for (int i = 0; i < count; ++i) {
                entries.add(new ProtectionRights(inputStream.readInt(), inputStream.readInt()));
            }
        }
    }

    @Override
    public final int do__4() {
        return 15;
    }
    
    @Override
	public final ModPacketType do_() {
		return ModPacketType.PacketProtection;
	}

    @Override
    public final void do__5() {
        dtgfgfbbgftddtbb currentScreen;

        // Nothing happens unless the screen returned by this lookup is an
        // EditBlockProtectionScreen.
        if ((currentScreen = fgfgfgdtdtbbfgdt.do__4(10, true, true).do__2(ScreenType.ScreenBlockProtection, false)) instanceof EditBlockProtectionScreen) {
            fgdtgfgfbbfggfgf block;

            // When the world and player fields are set, the player passes class_(), and the block
            // at the packet's coordinates is a gfgfdtfgtdfgtdtd, a screen built from that block
            // opens and the record is dropped.
            if (Minecraft.do__2.do__26 != null && Minecraft.do__2.do__27 != null && Minecraft.do__2.do__27.class_()) {
                if ((block = Minecraft.do__2.do__26.do__3(x, y, z)) instanceof gfgfdtfgtdfgtdtd) {
                    Minecraft.do__2.do__13(new fggfbbfgtdtdfggf((gfgfdtfgtdfgtdtd)block), true);
                    return;
                }
            }

            gfbbbbtddtdtdttd protection = new gfbbbbtddtdtdttd();
            protection.do_ = x;
            protection.do__2 = y;
            protection.if_ = z;
            protection.do__3 = name;
            protection.try_ = playerId;
            protection.new_ = type;
            protection.for_ = count;
            protection.int_ = index;
            protection.do__4 = isLocked;
            protection.if__2 = isOpen;
            protection.do__5 = timestamp;
            // The list is assigned by reference, so the record and this packet share the same
            // entries.
            protection.do__6 = entries;
            ((EditBlockProtectionScreen)currentScreen).setProtection(protection);
        }
    }
}
