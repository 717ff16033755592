/*
 * Checks that an advent calendar packet survives a write and read, and that handling a received
 * unlock updates the calendar screen. write turns a packet into bytes through do__2. The test
 * reads those bytes into a blank packet with do__3, handles it with do__5, then writes it again to
 * compare.
 */
package org.norredex.mod.packet;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

import unnamed.TypedStart;
import unnamed.fgfgfgdtdtbbfgdt;
import unnamed.AdventCalendarScreen;

class PacketAdventCalendarTest {

    static byte[] write(PacketAdventCalendar packet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        packet.do__2(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    void anUnlockReadsBackAsItWasWrittenAndIsHandled() throws Exception {
        byte[] sent = write(new PacketAdventCalendar(PacketAdventCalendar$Type.UNLOCK, 7));
        // An UNLOCK of 7 is written as exactly eight bytes.
        assertEquals(8, sent.length);

        PacketAdventCalendar received = new PacketAdventCalendar();
        received.do__3(new DataInputStream(new ByteArrayInputStream(sent)));
        TypedStart.run(""); // the calendar screen opens in the running client
        // The screen is opened before do__5, so the answer that handling produces can be read from
        // this same instance afterwards.
        AdventCalendarScreen calendar = (AdventCalendarScreen) fgfgfgdtdtbbfgdt.do__3().do__2(ScreenType.ScreenAdventCalendar, false);
        received.do__5();
        assertEquals(1, calendar.unlockAnswer);

        // Writing the received packet must reproduce the same eight bytes, so reading dropped or
        // changed no field.
        assertArrayEquals(sent, write(received));
        assertEquals(ModPacketType.PacketAdventCalendar, received.do_());
    }
}
