// Stand-in for the game engine's CubeList: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CubeList
{
    public CubeList()
    {
    }
}
