/*
 * Covers the rules window in two ways. The /rules command opens window 29, titled Rules, whose
 * Accept Rules button closes it and unregisters the screen. RulesScreen also turns pendingJson
 * into list rows when drawn; drawScreen clears pendingJson, so each assignment followed by a draw
 * rebuilds the rows.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RulesScreenTest {

    @Test
    void rulesCommandOpensTheRulesWindowAndAcceptClosesIt() throws Exception {
        TypedStart.run("/rules\n");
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
        // Four rows come from the General heading, its two rules, and one more for Links.
        assertEquals(4, rules.do__10().size());
        assertNull(rules.pendingJson);

        // The list is rebuilt from scratch; a nested object where a rule is expected ends it.
        rules.pendingJson = "{\"A\":{\"1\":\"ok\",\"2\":{\"x\":1},\"3\":\"never\"}}";
        rules.drawScreen(0, 0, 0f);
        // Two rows, heading A and rule 1; rule 2 is an object, so rule 3 is never reached.
        assertEquals(2, rules.do__10().size());

        rules.pendingJson = "[1, 2]";
        rules.drawScreen(0, 0, 0f);
        // A top-level array holds no headings, so no rows result.
        assertEquals(0, rules.do__10().size());
    }
}
