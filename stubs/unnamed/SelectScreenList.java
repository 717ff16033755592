// Stand-in for the game engine's SelectScreenList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectScreenList
{
    public Object selectedEntry;

    public SelectScreenList()
    {
    }
}
