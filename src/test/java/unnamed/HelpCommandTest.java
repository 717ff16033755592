/*
 * Types /help commands into the client and checks both the printed text and the tutorial's state.
 * The list shows the welcome tutorial as NOT_STARTED. Naming it starts it over at step 0 and opens
 * its screen, while an unknown name prints an error line.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.tutorial.TutorialManager.TutorialType;

class HelpCommandTest {

    @Test
    void helpListsTheWelcomeTutorialAndStartsItAgainByName() throws Exception {
        String listed = TypedStart.run("/help\n");
        assertTrue(listed.contains("[Help]Available tutorials are:\n          Welcome - NOT_STARTED"), listed);

        // Setting step 5 beforehand is what shows that /help welcome resets the step to 0, rather
        // than the step simply staying at its start.
        TutorialType.WELCOME.c.currentStep = 5;
        String started = TypedStart.run("/help welcome\n/help\n/help goodbye\n");
        assertFalse(started.contains("Welcome - NOT_STARTED"), started);
        assertTrue(started.contains("          Welcome - STARTED"), started);
        assertEquals(0, TutorialType.WELCOME.c.currentStep);
        assertTrue(Minecraft.currentScreen instanceof WelcomeTutorialScreen, String.valueOf(Minecraft.currentScreen));
        assertTrue(started.contains("[Help]Cannot find tutorial type!\n"), started);
    }
}
