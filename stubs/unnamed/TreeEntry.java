// Stand-in for the game engine's TreeEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TreeEntry
{
    public Object value;

    public TreeEntry()
    {
    }
}
