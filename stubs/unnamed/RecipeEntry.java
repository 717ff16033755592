// Stand-in for the game engine's RecipeEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RecipeEntry
{
    public Object description;
    public Object input;
    public ItemStack left;
    public Object recipe;
    public int requiredLevel;
    public ItemStack right;
    public ItemStack stack;
    public Object title;

    public RecipeEntry()
    {
    }
}
