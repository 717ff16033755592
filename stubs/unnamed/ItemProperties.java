// Stand-in for the game engine's ItemProperties: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemProperties
{
    public ItemProperties()
    {
    }
}
