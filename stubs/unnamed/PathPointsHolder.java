// Stand-in for the game engine's PathPointsHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PathPointsHolder
{
    public Object points;

    public PathPointsHolder()
    {
    }
}
