package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class NorredexMenuScreenTest {

    /** Starts the client as the README does and types lines into it; returns what it prints. */
    static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void menuCommandBuildsTheMenuButtonsAndAButtonOpensItsScreenInTheMenu() throws Exception {
        run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        assertNotNull(menu);
        try {
            List<String> labels = new ArrayList<String>();
            dtgftdbbgfgffgfg quests = null;
            for (Object o : menu.do__6) {
                dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg) o;
                labels.add(button.displayString);
                if (button.id == 6)
                    quests = button;
            }
            // The menu is 330 high: entries reaching its bottom 35 pixels are dropped, and a player
            // without staff rank gets no staff button.
            assertEquals(java.util.Arrays.asList("Welcome", "Online", "Warps", "Server Market", "Platinum Store",
                    "Player Shops", "Your Quests"), labels);

            menu.do__7(quests);
            assertTrue(menu.do__11() instanceof QuestsScreen, String.valueOf(menu.do__11()));
            assertSame(menu, menu.do__11().getParentWindow());
        } finally {
            menu.if_();
        }
        assertNull(fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class));
    }
}
