// Stand-in for the game engine's ParentGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ParentGui
{
    public ParentGui()
    {
    }
}
