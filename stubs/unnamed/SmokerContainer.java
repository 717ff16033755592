// Stand-in for the game engine's SmokerContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SmokerContainer
{
    public SmokerContainer()
    {
    }

    public SmokerContainer(PlayerInventory par1, SmokerTileEntity par2)
    {
    }

    public RecipeEntry getSelectedEntry()
    {
        return null;
    }
}
