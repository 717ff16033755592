// Stand-in for the game engine's PathEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PathEntity
{
    public PathEntity()
    {
    }
}
