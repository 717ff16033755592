// Stand-in for the game engine's IRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class IRecipe
{
    public IRecipe()
    {
    }

    public ItemStack getCraftingResult(Inventory par1)
    {
        return null;
    }

    public ItemStack getRemainder(ItemStack par1)
    {
        return null;
    }

    public boolean matches(Inventory par1)
    {
        return false;
    }
}
