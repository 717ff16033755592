package org.norredex.mod.packet;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

class PacketAdventCalendarTest {

    static byte[] write(PacketAdventCalendar packet) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        packet.do__2(new DataOutputStream(bytes));
        return bytes.toByteArray();
    }

    @Test
    void anUnlockReadsBackAsItWasWrittenAndIsHandled() throws Exception {
        byte[] sent = write(new PacketAdventCalendar(PacketAdventCalendar$Type.UNLOCK, 7));
        assertEquals(8, sent.length);

        PacketAdventCalendar received = new PacketAdventCalendar();
        received.do__3(new DataInputStream(new ByteArrayInputStream(sent)));
        received.do__5();

        assertArrayEquals(sent, write(received));
        assertEquals(ModPacketType.PacketAdventCalendar, received.do_());
    }
}
