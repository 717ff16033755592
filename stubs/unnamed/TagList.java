// Stand-in for the game engine's TagList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TagList extends NbtList
{
    public TagList()
    {
    }
}
