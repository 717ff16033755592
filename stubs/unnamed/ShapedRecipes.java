// Stand-in for the game engine's ShapedRecipes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShapedRecipes
{
    public int height;
    public ItemStack[] ingredients;
    public int width;

    public ShapedRecipes()
    {
    }

    public ItemStack getCraftingResult(InventoryCrafting par1)
    {
        return null;
    }

    protected boolean matches(InventoryCrafting par1, int par2, int par3, boolean par4)
    {
        return false;
    }
}
