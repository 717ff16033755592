// Stand-in for the game engine's ShapedOreRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShapedOreRecipe extends Recipe
{
    public int height;
    public Object[] inputs;
    public int width;

    public ShapedOreRecipe()
    {
    }
}
