/*
 * Checks ShapelessRecipe matching through do__6 and crafting through do__5 against grids filled
 * slot by slot. Each grid slot holds a three-int value built by stack, and every case uses the
 * two-ingredient recipe that dye builds.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ShapelessRecipeTest {

    static dtgfbbdtgftdgfdt stack(int id, int count, int data) {
        return new dtgfbbdtgftdgfdt(id, count, data);
    }

    /**
     * Puts argument i into slot i through for_, starting at slot 0, and passes null arguments on
     * unchanged.
     */
    static tdbbgfgfbbbbfgtd grid(dtgfbbdtgftdgfdt... slots) {
        tdbbgfgfbbbbfgtd grid = new tdbbgfgfbbbbfgtd();
        for (int i = 0; i < slots.length; i++) {
            grid.for_(i, slots[i]);
        }
        return grid;
    }

    static ShapelessRecipe dye() {
        ShapelessRecipe recipe = new ShapelessRecipe();
        recipe.output = stack(351, 2, 4);
        // The first ingredient has count 0 and data -1, and it matches a grid value with data 7.
        // The second has count 3 and data 0, so a 5 matches but a 2 or data 1 does not.
        recipe.ingredients = new ArrayList(Arrays.asList(stack(5, 0, -1), stack(263, 3, 0)));
        return recipe;
    }

    @Test
    void anyDataAndEnoughItemsMatchAndCraftACopyOfTheOutput() {
        ShapelessRecipe recipe = dye();
        // Only slots 1 and 4 are filled, and they are in the reverse of the ingredient order, so
        // the order of slots does not matter for a match.
        tdbbgfgfbbbbfgtd grid = grid(null, stack(263, 5, 0), null, null, stack(5, 1, 7));

        assertTrue(recipe.do__6(grid));
        dtgfbbdtgftdgfdt result = recipe.do__5(grid);
        // Crafting returns a new object whose three fields equal the output's, and the recipe
        // keeps both ingredients afterwards.
        assertNotSame(recipe.output, result);
        assertEquals(351, result.for_);
        assertEquals(2, result.do_);
        assertEquals(4, result.int_);
        assertEquals(2, recipe.ingredients.size());
    }

    @Test
    void missingExtraTooFewOrWrongDataDoNotMatch() {
        ShapelessRecipe recipe = dye();

        // These cases are, in order: an ingredient missing, one extra value, a count of 2 below
        // the 3 required, and data 1 where 0 is required.
        assertFalse(recipe.do__6(grid(stack(5, 1, 0))));
        assertFalse(recipe.do__6(grid(stack(5, 1, 0), stack(263, 3, 0), stack(5, 1, 0))));
        assertFalse(recipe.do__6(grid(stack(5, 1, 0), stack(263, 2, 0))));
        assertFalse(recipe.do__6(grid(stack(5, 1, 0), stack(263, 3, 1))));
    }
}
