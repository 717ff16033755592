// Stand-in for the game engine's EdibleItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EdibleItem extends Item
{
    public EdibleItem()
    {
    }
}
