package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class RulesScreenTest {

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
    void rulesCommandOpensTheRulesWindowAndAcceptClosesIt() throws Exception {
        run("/rules\n");
        gfgftdfggfdtgfbb window = fgfgfgdtdtbbfgdt.do__4(29, false, false);
        assertNotNull(window);
        RulesScreen rules = (RulesScreen) window.do__11();
        assertEquals("Rules", window.do__2);
        dtgftdbbgfgffgfg accept = (dtgftdbbgfgffgfg) rules.controlList.get(0);
        assertEquals("Accept Rules", accept.displayString);

        rules.actionPerformed(accept);
        assertNull(fgfgfgdtdtbbfgdt.do__4(29, false, false));
        assertNull(fgfgfgdtdtbbfgdt.do__14(org.norredex.mod.gui.screen.ScreenType.ScreenListRules));
    }

    @Test
    void loadedRulesBecomeHeadingAndRuleRowsAndBadValuesStopTheList() {
        RulesScreen rules = new RulesScreen();
        rules.pendingJson = "{\"General\":{\"1\":\"Be nice\",\"2\":\"No griefing\"},\"Links\":\"none\"}";
        rules.drawScreen(0, 0, 0f);
        assertEquals(4, rules.do__10().size());
        assertNull(rules.pendingJson);

        // The list is rebuilt from scratch; a nested object where a rule is expected ends it.
        rules.pendingJson = "{\"A\":{\"1\":\"ok\",\"2\":{\"x\":1},\"3\":\"never\"}}";
        rules.drawScreen(0, 0, 0f);
        assertEquals(2, rules.do__10().size());

        rules.pendingJson = "[1, 2]";
        rules.drawScreen(0, 0, 0f);
        assertEquals(0, rules.do__10().size());
    }
}
