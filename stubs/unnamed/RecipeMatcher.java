// Stand-in for the game engine's RecipeMatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RecipeMatcher
{
    public RecipeMatcher()
    {
    }

    public RecipeMatcher(ItemStack[] par1)
    {
    }

    public boolean canCraft(Recipe par1)
    {
        return false;
    }

    public ItemStack findInInventory(ItemStack par1)
    {
        return null;
    }

    public static boolean matches(ItemStack par1, ItemStack par2)
    {
        return false;
    }

    public boolean matches(RecipeElement par1)
    {
        return false;
    }

    public boolean matches(RecipeGroup par1)
    {
        return false;
    }
}
