// Stand-in for the game engine's ItemRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemRegistry
{
    public ItemRegistry()
    {
    }
}
