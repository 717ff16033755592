/*
 * Starts the client through TypedStart with a typed /connect line, then checks the printed target
 * and the state left behind. The host and port come from the address: a missing or non-numeric
 * port gives 25565, and a bracketed host loses its brackets.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ConnectCommandTest {

    @Test
    void connectLeavesTheWorldAndShowsTheConnectScreenAskingForThePrivacyPolicy() throws Exception {
        String printed = TypedStart.run("/connect play.example.org:25570\n");

        // The message gives the host and the port separated by a comma.
        assertTrue(printed.contains("Connecting to play.example.org, 25570"), printed);
        // This test reads do__26 being null as the world having been left; do__30 then holds a
        // tdtdgfdtdtfgdtbb.
        assertNull(Minecraft.do__2.do__26);
        assertTrue(Minecraft.do__2.do__30 instanceof tdtdgfdtdtfgdtbb);
        List<String> labels = new ArrayList<>();
        for (Object b : Minecraft.currentScreen.controlList)
            labels.add(((dtgftdbbgfgffgfg) b).displayString);
        // The shown screen has three buttons, the first two for viewing and accepting the privacy
        // policy.
        assertEquals(3, labels.size());
        assertEquals("View Privacy Policy", labels.get(0));
        assertEquals("Accept Privacy Policy", labels.get(1));
    }

    @Test
    void theAddressTakesTheDefaultPortAndBracketedIpv6Hosts() throws Exception {
        assertTrue(TypedStart.run("/connect example.org\n").contains("Connecting to example.org, 25565"));
        // "web" is not a number, so the port falls back to 25565 rather than the command failing.
        assertTrue(TypedStart.run("/connect example.org:web\n").contains("Connecting to example.org, 25565"));
        assertTrue(TypedStart.run("/connect [::1]:25570\n").contains("Connecting to ::1, 25570"));
        assertTrue(TypedStart.run("/connect [::1]\n").contains("Connecting to ::1, 25565"));
    }
}
