// Stand-in for the game engine's ItemSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemSource
{
    public ItemSource()
    {
    }
}
