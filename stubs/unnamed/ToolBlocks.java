// Stand-in for the game engine's ToolBlocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ToolBlocks
{
    public static int[] effectiveBlocks;

    public ToolBlocks()
    {
    }
}
