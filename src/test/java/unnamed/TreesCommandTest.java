/*
 * Types /trees into the running client and checks the do__30 screen's list and default selection.
 * It then checks that acting on the first control sets do__30 to null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class TreesCommandTest {

    @Test
    void treesCommandShowsTheTreeGeneratorsAndDoneClosesIt() throws Exception {
        TypedStart.run("/trees\n");
        assertTrue(Minecraft.do__2.do__30 instanceof tdgfdtdtfggfdttd, String.valueOf(Minecraft.do__2.do__30));
        tdgfdtdtfggfdttd trees = (tdgfdtdtfggfdttd) Minecraft.do__2.do__30;
        List types = trees.getList(trees.do__7);
        // The list has 19 entries, and the selected one is WorldGenBOPSwampTree.
        assertEquals(19, types.size());
        assertEquals("WorldGenBOPSwampTree", types.get(trees.getSelectedElement(trees.do__7)));

        trees.actionPerformed((dtgftdbbgfgffgfg) trees.controlList.get(0));
        assertNull(Minecraft.do__2.do__30);
    }
}
