package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PayloadPacketTest {

    /** Screens the packets open need the running client: start it with no typed lines. */
    @BeforeAll
    static void startTheClient() throws Exception {
        TypedStart.run("");
    }

    /** The client's handler of the server's packets. */
    final ClientPacketHandler handler = new ClientPacketHandler(null, null, "", 0, null, null);

    /** The payload as the server sends it: the channel name, then the channel's bytes. */
    static PayloadPacket received(String channel, Number... values) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        Packet.writeString(out, channel);
        for (Number v : values) {
            // A Byte is written as one byte and every other Number as a 4-byte int, so a long or
            // double value is cut to int.
            if (v instanceof Byte) out.writeByte(v.intValue()); else out.writeInt(v.intValue());
        }
        PayloadPacket packet = new PayloadPacket();
        // The cast selects the DataInput overload of readPacketData.
        packet.readPacketData((DataInput) new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return packet;
    }

    @Test
    void aModPacketOnTheClientsChannelIsFoundByItsIdReadAndHandled() throws Exception {
        // id 89 is the advent calendar packet; type 0 asks which days are available, here 12
        received("Norredex", 89, 0, 12).processPacket(handler);

        assertEquals(12, AdventCalendarScreen.availableDays);
    }

    @Test
    void unknownIdsAreSkippedBothPacketBasesAreHandledCutDataFailsAndInitTurnsOnPayloads() throws Exception {
        // An id with no packet must be skipped without throwing.
        received("Norredex", 999, 0, 12).processPacket(handler);

        // id 33 asks for the password (stage 0): the client opens its prompt
        received("Norredex", 33, (byte) 0).processPacket(handler);
        assertTrue(Minecraft.instance.currentScreen instanceof PasswordPromptScreen);
        // The prompt is closed so that later checks do not see it.
        Minecraft.instance.displayGuiScreen(null, true);

        // Id 89 with no body runs out of bytes while reading. The handler reports this as a
        // RuntimeException with this message.
        RuntimeException cut = assertThrows(RuntimeException.class,
            () -> received("Norredex", 89).processPacket(handler));
        assertEquals("Failed handling packet", cut.getMessage());

        // The Norredex packets above were handled while this was still false; only the
        // NorredexInit payload sets it.
        assertFalse(handler.otherFlag);
        received("NorredexInit").processPacket(handler);
        assertTrue(handler.otherFlag);
    }

    @Test
    void aFullSizeCustomPayloadIsReadWholeSoTheNextPacketStartsRight() throws Exception {
        // 32767 is the largest length a signed short can hold. The last byte is nonzero, so a
        // short read would show.
        byte[] payload = new byte[32767];
        payload[32766] = 7;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        new CustomPayloadPacket("MC|TrSel", payload).do__9(out);
        // The int after the payload marks where the next packet starts: reading 42 proves the
        // payload was read exactly.
        out.writeInt(42);
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        CustomPayloadPacket packet = new CustomPayloadPacket();
        packet.do__8(in);

        assertArrayEquals(payload, packet.data);
        assertEquals(42, in.readInt());
    }
}
