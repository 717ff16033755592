// Stand-in for the game engine's NameLookup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameLookup
{
    public NameLookup()
    {
    }
}
