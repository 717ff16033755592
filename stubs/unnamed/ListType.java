// Stand-in for the game engine's ListType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListType
{
    public ListType()
    {
    }
}
