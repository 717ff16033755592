// Stand-in for the game engine's RecipeSolver: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RecipeSolver
{
    public RecipeSolver()
    {
    }

    public RecipeSolver(ItemStack[] par1)
    {
    }

    public static boolean canStack(ItemStack par1, ItemStack par2)
    {
        return false;
    }

    public ItemStack findMatchingStack(ItemStack par1)
    {
        return null;
    }
}
