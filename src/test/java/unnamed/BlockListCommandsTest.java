/*
 * Checks the /dumprecipes, /freeids and /reloadblockcolors commands by starting the client through
 * TypedStart with a role list already set on the player. The recipe test adds three recipes to the
 * shared recipe list; the ids test registers two items. Both undo that in finally, and the dump
 * file is deleted, so the shared registries end as they began.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;

class BlockListCommandsTest {

    /** Starts the client as the README does, as an admin when asked, and types lines into it; returns what it prints. */
    static String run(boolean admin, String typed) throws Exception {
        return TypedStart.run(() -> {
            // The callback fills the player's do__41 with a role list holding "admin" or "guest"
            // before the typed lines run.
            ModClient.getPlayerEntity().do__41 = new fgdtdtfggfbbgfbb();
            ModClient.getPlayerEntity().do__41.if__3 = new ArrayList(Arrays.asList(admin ? "admin" : "guest"));
        }, typed);
    }

    /**
     * Arguments are given in the order id, count, data; the SQL output writes them as id, data,
     * count.
     */
    static dtgfbbdtgftdgfdt stack(int id, int count, int data) {
        return new dtgfbbdtgftdgfdt(id, count, data);
    }

    @Test
    void dumpRecipesWritesEachRegisteredRecipeGridAsSql() throws Exception {
        WoodSlabRecipe slabs = new WoodSlabRecipe();
        slabs.do_ = stack(126, 6, 2);
        // Two ingredient stacks of id 5 with data -1.
        slabs.do__2 = new ArrayList(Arrays.asList(stack(5, 1, -1), stack(5, 1, -1)));
        tddtdttddtbbgfdt table = new tddtdttddtbbgfdt();
        table.do_ = 2;
        table.if_ = 2;
        // Four grid cells, two of them empty, with a count-2 stack of 280 in the last cell.
        table.do__2 = new dtgfbbdtgftdgfdt[] { stack(5, 1, 0), null, null, stack(280, 2, 0) };
        table.do__3 = stack(58, 1, 0);
        // This entry has the values 4 and 3 but no grid cells, and is expected to be left out of
        // the dump.
        tddtdttddtbbgfdt tooWide = new tddtdttddtbbgfdt();
        tooWide.do_ = 4;
        tooWide.if_ = 3;
        tooWide.do__3 = stack(1, 1, 0);
        List recipes = tdtdfgtddtfgdtgf.do_().do__2;
        List<Object> added = Arrays.asList(slabs, table, tooWide);
        recipes.addAll(added);
        File dump = new File(Minecraft.do__2(), "recipes.txt");
        try {
            run(true, "/dumprecipes\n");
            String sql = new String(Files.readAllBytes(dump.toPath()), StandardCharsets.UTF_8);

            // Splitting on the marker and subtracting one counts its occurrences: two of the three
            // added recipes are expected in the dump.
            assertEquals(2, sql.split("// Recipe for").length - 1, sql);
            // The slab output, id 126, count 6, data 2, appears as (126,2,6) because the columns
            // are id, data, count.
            assertTrue(sql.contains("recipeStacks(id,data,count) values(126,2,6)"), sql);
            assertTrue(sql.contains("recipeStacks(id,data,count) values(5,0,1)"), sql);
            // The 280/0/2 stack's row id is fetched by query into $ids[5].
            assertTrue(sql.contains("$ids[5] = getID(\"select stackId from recipeStacks where id = 280 and data = 0 and count = 2;\");"), sql);
            assertTrue(sql.contains("$ids[2] = 0;"), sql);
            assertTrue(sql.contains("{$ids[9]}, 0);"), sql);
            assertTrue(sql.contains("{$ids[9]}, 1);"), sql);
        } finally {
            recipes.removeAll(added);
            dump.delete();
        }
    }

    @Test
    void freeIdsAndBlockColoursAnswerOnlyAsTheClientAllows() throws Exception {
        // finally clears slots 4000 and 4002, which is where these two items land: 3744 + 256 and
        // 3746 + 256. The expected free list runs around them, 4001 alone, then 4003 to 4095,
        // which is 93 ids.
        new ColorableItem(3744);
        new ColorableItem(3746);
        try {
            String printed = run(true, "/freeids\n/reloadblockcolors\n");
            assertTrue(printed.contains("Free: 4001\n"), printed);
            assertTrue(printed.contains("Free: 4003 - 4095 - 93 IDs"), printed);
            // No blockcolors.json is present in the run folder, so the reload prints a
            // FileNotFoundException.
            assertTrue(printed.contains("java.io.FileNotFoundException: blockcolors.json"), printed);

            // A player with only the guest role gets no Free: lines.
            assertFalse(run(false, "/freeids\n").contains("Free:"));
        } finally {
            tdbbdtbbdtdttdbb.itemsList[4000] = null;
            tdbbdtbbdtdttdbb.itemsList[4002] = null;
        }
    }
}
