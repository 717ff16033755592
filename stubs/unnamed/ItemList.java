// Stand-in for the game engine's ItemList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemList extends ListWidget
{
    public ItemList()
    {
    }

    public ItemList(Object par1)
    {
    }
}
