// Stand-in for the game engine's Recipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Recipe
{
    public ItemStack input;
    public ItemStack output;
    public float time;

    public Recipe()
    {
    }

    public ItemStack getOutput()
    {
        return null;
    }
}
