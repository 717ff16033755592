// Stand-in for the game engine's HatModelLookup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatModelLookup
{
    public HatModelLookup()
    {
    }

    public static HatModel getModelFor(ItemStack par1)
    {
        return null;
    }
}
