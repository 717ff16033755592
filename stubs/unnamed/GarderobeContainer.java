// Stand-in for the game engine's GarderobeContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GarderobeContainer
{
    public GarderobeContainer()
    {
    }

    public GarderobeContainer(Player par1, Inventory par2)
    {
    }
}
