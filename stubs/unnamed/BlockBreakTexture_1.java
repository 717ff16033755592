// Stand-in for the game engine's BlockBreakTexture_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockBreakTexture_1
{
    public static Object[] stages;
    public static Object terrainTexture;

    public BlockBreakTexture_1()
    {
    }
}
