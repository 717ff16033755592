package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

/** Lines typed into the running client go to the network as mod packets that carry what was typed. */
class TypedChatSendTest {

    /** The bytes that the packet of this type, handed to the network in this run, writes. */
    static DataInputStream sentBytes(Class<?> type) throws Exception {
        // Later matches overwrite earlier ones, so the last packet of the type is used; with none,
        // found stays null and the write below throws.
        gffgdtgftddtgfgf found = null;
        for (Object p : TypedStart.sent())
            if (type.isInstance(p)) found = (gffgdtgftddtgfgf) p;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The packet is written again into memory, so the bytes are exactly what its write method
        // produces.
        found.do__2(new DataOutputStream(bytes));
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void aTypedLineIsSentWithItsTabAndText() throws Exception {
        TypedStart.run("hello there\n");
        DataInputStream in = sentBytes(ChatChannelMessagePacket.class);
        // Fields read back in write order: the channel name, then the typed text.
        assertEquals("channel_global", tdfgdtdtfgdtdtbb.do__54(in));
        assertEquals("hello there", tdfgdtdtfgdtdtbb.do__54(in));
    }

    @Test
    void partyWithANameInvitesThatPlayer() throws Exception {
        TypedStart.run("/party bob\n");
        DataInputStream in = sentBytes(PartyInvitePacket.class);
        // An int 0 comes before the invited name.
        assertEquals(0, in.readInt());
        assertEquals("bob", tdfgdtdtfgdtdtbb.do__54(in));
    }
}
