// Stand-in for the game engine's FreezerContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FreezerContainer extends Container
{
    public FreezerContainer()
    {
    }

    public FreezerContainer(PlayerInventory par1, FreezerTile par2)
    {
    }

    public Recipe getHeldRecipe()
    {
        return null;
    }
}
