package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.norredex.mod.ChatTabManager;

class ChatMessagePacketTest {

    /** The chat tabs live in the running client: start it with no typed lines. */
    @BeforeAll
    static void startTheClient() throws Exception {
        // Runs once for the whole class, so every test shares one client and its tabs.
        TypedStart.run("");
    }

    /** A plugin's chat line as the server sends it, read back by the client. */
    static ChatMessagePacket received(String tab, String message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ChatMessagePacket(tab, message).write(new DataOutputStream(bytes));
        ChatMessagePacket packet = new ChatMessagePacket();
        packet.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return packet;
    }

    @Test
    void aPluginsLinesOpenItsOwnTabOnceAndReuseIt() throws Exception {
        ChatTabManager manager = ChatTabManager.getInstance();
        // Other tabs may already exist, so the count is taken first and the new tab is looked for
        // after it.
        int tabs = manager.tabs.length;

        received("Auction", "lot 1 sold").processPacket();
        received("Auction", "lot 2 sold").processPacket();

        // Two lines under the same name add only one tab, and it goes at the end.
        assertEquals(tabs + 1, manager.tabs.length);
        ChatTab tab = (ChatTab) manager.tabs[tabs];
        assertEquals("Auction", tab.name);
        // A lookup by name must return the tab that was appended, not a copy.
        assertSame(tab, manager.getChannel("Auction"));
    }
}
