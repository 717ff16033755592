// Stand-in for the game engine's ShapedRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShapedRecipe extends Recipe
{
    public int height;
    public ItemStack[] inputs;
    public int width;

    public ShapedRecipe()
    {
    }
}
