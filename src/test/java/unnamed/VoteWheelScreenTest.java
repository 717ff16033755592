/*
 * Runs /vote through the typed start and checks the printed loading line, then the wheel screen's
 * window title, which carries the current platinum balance, and its five buttons by label. The
 * test then sets the wheel up as if it had been spun and sends it the reset button. It checks that
 * the prizes and the winning index are cleared, that the spin and reset buttons swap visibility,
 * and that the title now shows the changed balance.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;

class VoteWheelScreenTest {

    @Test
    void voteCommandOpensTheWheelAndResetStartsItAgain() throws Exception {
        // The static balance is saved so the finally block can put it back, since the test raises
        // it and other tests read the same field.
        int platinum = ModClient.platinumBalance;
        String printed = TypedStart.run("/vote\n");
        assertTrue(printed.contains("Loading vote screen"), printed);
        VoteWheelScreen wheel = (VoteWheelScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenPleaseVote);
        gfgftdfggfdtgfbb window = wheel.getParentWindow();
        try {
            assertEquals("Please vote for blockvale!   (Platinum: " + platinum + " \u00a7zP)", window.do__2);
            List<String> labels = new ArrayList<String>();
            for (Object o : wheel.controlList)
                labels.add(((dtgftdbbgfgffgfg) o).displayString);
            assertEquals(Arrays.asList("Reload all", "Hide for 24h", "Open all", "Spin Wheel", "Reset Wheel"), labels);
            // Indexes 3 and 4 follow the label order asserted just above.
            dtgftdbbgfgffgfg spin = (dtgftdbbgfgffgfg) wheel.controlList.get(3);
            dtgftdbbgfgffgfg reset = (dtgftdbbgfgffgfg) wheel.controlList.get(4);
            // Before any spin, reset is hidden.
            assertFalse(reset.drawButton);

            // A spun wheel: reset clears its prizes and shows the spin button again, with the balance now held.
            wheel.wheelPrizes = new fgbbtddtbbtddttd[3];
            wheel.winningIndex = 2;
            spin.drawButton = false;
            reset.drawButton = true;
            // Raising the balance lets the last assertion show that the title after reset uses the
            // balance of that moment, not the one the screen opened with.
            ModClient.platinumBalance = platinum + 25;
            wheel.actionPerformed(reset);
            assertNull(wheel.wheelPrizes);
            assertEquals(-1, wheel.winningIndex);
            assertTrue(spin.drawButton);
            assertFalse(reset.drawButton);
            assertEquals("Please vote for blockvale!   (Platinum: " + (platinum + 25) + " \u00a7zP)", window.do__2);
        } finally {
            // This runs even when an assertion fails, so the balance and the window are restored
            // before the next test.
            ModClient.platinumBalance = platinum;
            window.if_();
        }
    }
}
