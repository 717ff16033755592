// Stand-in for the game engine's CraftBlocks: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CraftBlocks
{
    public static Block dirt;
    public static CraftBlocks spikeBlock;

    public CraftBlocks()
    {
    }
}
