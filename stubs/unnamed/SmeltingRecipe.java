// Stand-in for the game engine's smelting recipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SmeltingRecipe
{
    public ItemStack input;
    public Object output;
}
