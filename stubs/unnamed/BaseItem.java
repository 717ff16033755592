// Stand-in for the game engine's BaseItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseItem extends Item
{
    public BaseItem()
    {
    }

    public BaseItem(int par1)
    {
        super(par1);
    }

    public BaseItem(ItemProperties par1)
    {
    }
}
