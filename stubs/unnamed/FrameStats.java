// Stand-in for the game engine's FrameStats: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FrameStats
{
    public float drawBufferCalls;
    public int[] programUses;
    public float uniformsSet;

    public FrameStats()
    {
    }

    public static FrameStats get()
    {
        return null;
    }
}
