// Stand-in for the game engine's CubeModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CubeModel
{
    public CubeModel()
    {
    }
}
