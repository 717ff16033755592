// Stand-in for the game engine's BaseItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseItem
{
    public BaseItem()
    {
    }

    public BaseItem(ItemProperties par1)
    {
    }
}
