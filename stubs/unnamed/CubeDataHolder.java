// Stand-in for the game engine's CubeDataHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CubeDataHolder
{
    public CubeDataHolder()
    {
    }
}
