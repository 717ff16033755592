// Stand-in for the game engine's CubeSpec: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CubeSpec
{
    public SkinPartType partType;

    public CubeSpec()
    {
    }
}
