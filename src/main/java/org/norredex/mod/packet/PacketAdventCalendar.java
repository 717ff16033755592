/*
 * Outgoing packets write the type ordinal as an int plus, for UNLOCK, a value. Incoming ones are
 * read as type, value and, for CHECKAVAILABLE, 25 day entries, which do__5 then stores in
 * AdventCalendarScreen's static fields or turns into an UNLOCK flag on the screen.
 */
package org.norredex.mod.packet;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.gui.screen.ScreenType;

import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fgfgfgdtdtbbfgdt;
import unnamed.gffgdtgftddtgfgf;
import unnamed.AdventCalendarScreen;
import unnamed.tdfgbbfgtdfgbbtd;

public final class PacketAdventCalendar extends gffgdtgftddtgfgf {
    private PacketAdventCalendar$Type type;
    private int value;
    /**
     * Always sized 25, but filled only when an incoming CHECKAVAILABLE is read; otherwise every
     * slot stays null.
     */
    private dtgfbbdtgftdgfdt[] days = new dtgfbbdtgftdgfdt[25];

    public PacketAdventCalendar() {
    }

    public PacketAdventCalendar(PacketAdventCalendar$Type t) {
        this.type = t;
    }

    public PacketAdventCalendar(PacketAdventCalendar$Type t, int val) {
        this.type = t;
        this.value = val;
    }

    @Override
    public final int do__4() {
        return 2;
    }

    @Override
    public final void do__2(DataOutputStream stream) throws IOException {
        stream.writeInt(this.type.ordinal());
        // CHECKAVAILABLE is written as the type int alone, so value travels only with UNLOCK.
        if (this.type == PacketAdventCalendar$Type.UNLOCK) {
            stream.writeInt(this.value);
        }

    }

    @Override
    public final void do__3(DataInputStream stream) throws IOException {
        this.type = PacketAdventCalendar$Type.values()[stream.readInt()];
        // Unlike do__2, the read side takes a value int after the type for both kinds, and an
        // ordinal other than 0 or 1 makes values()[...] throw ArrayIndexOutOfBoundsException.
        this.value = stream.readInt();
        if (this.type == PacketAdventCalendar$Type.CHECKAVAILABLE) {
            for(int i = 0; i < 25; ++i) {
                this.days[i] = tdfgbbfgtdfgbbtd.do__12(stream);
            }
        }

    }

    @Override
    public final void do__5() {
        if (this.type == PacketAdventCalendar$Type.CHECKAVAILABLE) {
            AdventCalendarScreen.availableDays = this.value;
            AdventCalendarScreen.dayRewards = this.days;
        }
        AdventCalendarScreen screen;
        // The screen comes from fgfgfgdtdtbbfgdt.do__14 for ScreenAdventCalendar; when that yields
        // null, the UNLOCK reply has no effect.
        if (this.type == PacketAdventCalendar$Type.UNLOCK && (screen = (AdventCalendarScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenAdventCalendar)) != null) {
            screen.unlockAnswer = 1;
        }

    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketAdventCalendar;
    }
}
