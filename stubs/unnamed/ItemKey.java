// Stand-in for the game engine's ItemKey: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemKey
{
    public Object damage;
    public Object itemId;

    public ItemKey()
    {
    }
}
