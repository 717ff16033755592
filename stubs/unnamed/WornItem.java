// Stand-in for the game engine's WornItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WornItem extends Item
{
    public WornItem()
    {
    }
}
