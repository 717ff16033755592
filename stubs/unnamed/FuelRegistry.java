// Stand-in for the game engine's FuelRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FuelRegistry
{
    public FuelRegistry()
    {
    }

    public static int getItemBurnTime(ItemStack par1)
    {
        return 0;
    }
}
