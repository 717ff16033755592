// Stand-in for the game engine's TableList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TableList extends ListElement
{
    public TableList()
    {
    }

    public TableList(WarpListScreen par1)
    {
    }
}
