// Stand-in for the game engine's WarpListAll: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpListAll
{
    public WarpListAll()
    {
    }
}
