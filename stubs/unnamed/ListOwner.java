// Stand-in for the game engine's ListOwner: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ListOwner
{
    public ListOwner()
    {
    }
}
