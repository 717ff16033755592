// Stand-in for the game engine's TileEntityFisherman: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityFisherman
{
    public ItemStack[] items;

    public TileEntityFisherman()
    {
    }
}
