// Stand-in for the game engine's ListSelection: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListSelection
{
    public int count;
    public int row;

    public ListSelection()
    {
    }
}
