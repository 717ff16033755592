// Stand-in for the game engine's HarvestBlocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HarvestBlocks
{
    public static int[] blockIds;

    public HarvestBlocks()
    {
    }
}
