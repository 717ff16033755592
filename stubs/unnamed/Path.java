// Stand-in for the game engine's Path: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Path
{
    public Path()
    {
    }
}
