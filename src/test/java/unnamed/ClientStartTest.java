/*
 * Checks that typed commands run through the client and that their replies show in the printed
 * output. /fasthoppertoggle flips ModClient.fastHopperEnabled and reports the new state; /help
 * with an unknown tutorial reports that it cannot be found.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

class ClientStartTest {

    @Test
    void typedCommandsRunThroughTheClientAndAnswerInChat() throws Exception {
        // The expected text depends on the state before the run, which other tests can leave
        // either way.
        boolean before = ModClient.fastHopperEnabled;
        String printed = TypedStart.run("/fasthoppertoggle\n/help nosuchtutorial\n");

        assertTrue(printed.contains("Fast hopper toggle: " + (before ? "Off" : "On")), printed);
        assertTrue(printed.contains("[Help]Cannot find tutorial type!"), printed);
        assertEquals(!before, ModClient.fastHopperEnabled);
    }
}
