// Stand-in for the game engine's ExtendedPlayerContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ExtendedPlayerContainer
{
    public ExtendedPlayerContainer()
    {
    }

    public ExtendedPlayerContainer(PlayerInventory par1)
    {
    }
}
