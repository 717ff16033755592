package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class HomeScreenTest {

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
    void menuWelcomeButtonOpensTheHomeScreenWithItsNinePanels() throws Exception {
        run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        assertNotNull(menu);
        try {
            dtgftdbbgfgffgfg welcome = (dtgftdbbgfgffgfg) menu.do__6.get(0);
            assertEquals("Welcome", welcome.displayString);
            menu.do__7(welcome);
            HomeScreen home = (HomeScreen) menu.do__11();
            assertSame(menu, home.getParentWindow());
            assertTrue(HomeScreen.isOpen);
            // player info, yourself, quest, forum, shop, vote, wiki, skills, news
            assertEquals(9, home.controlList.size());
            assertTrue(home.controlList.get(7) instanceof dtbbfgfgdttddtgf);
            assertEquals("Select Colour", home.colorButton.do__5);
        } finally {
            menu.if_();
        }
    }
}
