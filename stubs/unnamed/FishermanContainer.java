// Stand-in for the game engine's FishermanContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FishermanContainer
{
    public FishermanContainer()
    {
    }

    public FishermanContainer(TileEntityFisherman par1, InventoryPlayer par2)
    {
    }
}
