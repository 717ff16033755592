/*
 * Singleton registry that maps the contents of a crafting inventory to one result. findRecipe
 * first checks for a repair of two matching damageable items, then asks each registered recipe in
 * list order and returns the first match's result, or null if none matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecipeRegistry
{
    private static final RecipeRegistry instance;
    public List recipes;

    static {
        instance = new RecipeRegistry();
    }

    public static RecipeRegistry getInstance() {
        return RecipeRegistry.instance;
    }

    private RecipeRegistry() {
        this.recipes = new ArrayList();
    }

    public final ItemStack findRecipe(final Inventory inventory) {
        int itemCount = 0;
        ItemStack stack1 = null;
        ItemStack stack2 = null;
        // Counts the occupied slots and keeps the first two; a third or later item still raises
        // the count, which blocks the repair case.
        for (int a = 0; a < inventory.size(); ++a) {
            final ItemStack stack3 = inventory.getStackInSlot(a);
            if (stack3 != null) {
                if (itemCount == 0) {
                    stack1 = stack3;
                }
                if (itemCount == 1) {
                    stack2 = stack3;
                }
                ++itemCount;
            }
        }
        // two single damaged items of the same kind combine into one, with a 10% durability bonus
        if (stack2 != null && itemCount == 2 && stack1.itemID == stack2.itemID && stack1.stackSize == 1 && stack2.stackSize == 1 && Item.itemsList[stack1.itemID].isDamageable()) {
            final Item item = Item.itemsList[stack1.itemID];
            // With a max damage of 100 and damages 70 and 60, this gives 30 + 40 + 10 = 80, so the
            // new damage is 20.
            final int durability = item.getMaxDamage() - stack1.itemDamage + (item.getMaxDamage() - stack2.itemDamage) + item.getMaxDamage() * 10 / 100;
            int damage = item.getMaxDamage() - durability;
            // Clamps at zero when the combined durability exceeds the maximum.
            if (damage < 0) {
                damage = 0;
            }
            return new ItemStack(stack1.itemID, 1, damage);
        }
        // The first matching recipe wins, so list order decides between overlapping recipes.
        for (final IRecipe recipe : (List<IRecipe>) this.recipes) {
            if (recipe.matches(inventory)) {
                return recipe.getCraftingResult(inventory);
            }
        }
        return null;
    }
}
