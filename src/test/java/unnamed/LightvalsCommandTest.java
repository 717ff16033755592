/*
 * Creates two blocks, runs /lightvals, and checks that the output has an "id - a/b" line for each
 * created block and none for id 4000. It then puts both block arrays back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class LightvalsCommandTest {

    @Test
    void lightvalsListsEachRegisteredBlocksOpacityAndLight() throws Exception {
        // Creating the barrier fills slot 648, so the old entry is saved here. The finally
        // restores it and clears slot 4001 in both block arrays.
        fgdttdfgfgfgbbbb before = fgdttdfgfgfgbbbb.blocksList[648];
        new BlockInvisibleBarrier();
        new BlockHangingLight(4001, Material.rock, 0);
        try {
            String printed = TypedStart.run("/lightvals\n");
            assertTrue(printed.contains("648 - 0/3"), printed);
            assertTrue(printed.contains("4001 - 1/15"), printed);
            // No block is created at 4000, so no line may start with that id.
            assertFalse(printed.contains("4000 - "), printed);
        } finally {
            fgdttdfgfgfgbbbb.blocksList[648] = before;
            fgdttdfgfgfgbbbb.blocksList[4001] = Block.blocksList[4001] = null;
        }
    }
}
