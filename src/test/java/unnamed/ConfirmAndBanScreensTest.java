package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

class ConfirmAndBanScreensTest {

    /** Starts the client, runs the action in it and returns the chat lines and commands that its player sent. */
    static List<String> said(Runnable action) throws Exception {
        TypedStart.run("");
        action.run();
        return TypedStart.said();
    }

    @Test
    void theWarpEntrysConfirmationRunsItsCommandOnOk() throws Exception {
        List<String> said = said(() -> {
            // The first filled item slot gives the entry a real item. The loop expects one to
            // exist, or it runs off the array.
            int item = 1;
            while (tdbbdtbbdtdttdbb.itemsList[item] == null) item++;
            new WarpEntry(0, 0, 1, "spawn", "Warp to spawn?", "/warp spawn", item, 1).do__2(0);
            ConfirmationScreen confirm = (ConfirmationScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenConfirmation);
            assertEquals("Warp to spawn?", confirm.message);
            // Pressing the first control must send exactly the entry's command and nothing else.
            confirm.actionPerformed((dtgftdbbgfgffgfg) confirm.controlList.get(0));
        });
        assertEquals(Arrays.asList("/warp spawn"), said);
    }

    @Test
    void theBanScreenOpenedFromTheChatsPlayerMenuSendsItsBan() throws Exception {
        List<String> said = said(() -> {
            // As the chat's player menu opens it for its Ban row (the menu's own code runs inside the
            // chat's drawing, which needs the OpenGL library's native part).
            BanPlayerScreen ban = (BanPlayerScreen) fgfgfgdtdtbbfgdt.do__4(20, true, true).do__2(ScreenType.ScreenBanPlayer, true);
            // The name and the reason are joined by one space, and a reason with spaces is kept
            // whole after the name.
            ban.playerField.if__5("griefer");
            ban.reasonField.if__5("broke the spawn");
            ban.actionPerformed((dtgftdbbgfgffgfg) ban.controlList.get(0));
        });
        assertEquals(Arrays.asList("/ban griefer broke the spawn"), said);
    }
}
