// Stand-in for the game engine's RecipeElement: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RecipeElement
{
    public boolean craftable;

    public RecipeElement()
    {
    }

    public ItemStack getOutput()
    {
        return null;
    }

    public ItemStack getStack(int par1)
    {
        return null;
    }

    public int size()
    {
        return 0;
    }
}
