// Stand-in for the game engine's HatRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatRegistry
{
    public HatRegistry()
    {
    }

    public static Hat getHat(ItemStack par1)
    {
        return null;
    }

    public static HatModel getHatModel(ItemStack par1)
    {
        return null;
    }
}
