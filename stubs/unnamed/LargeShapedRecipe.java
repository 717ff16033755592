// Stand-in for the game engine's LargeShapedRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class LargeShapedRecipe extends Recipe
{
    public ItemStack extraOutput;
    public int height;
    public ItemStack[] inputs;
    public int width;

    public LargeShapedRecipe()
    {
    }
}
