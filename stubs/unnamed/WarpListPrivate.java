// Stand-in for the game engine's WarpListPrivate: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpListPrivate
{
    public WarpListPrivate()
    {
    }
}
