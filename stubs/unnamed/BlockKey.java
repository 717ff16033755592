// Stand-in for the game engine's BlockKey: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockKey
{
    public int blockId;

    public BlockKey()
    {
    }

    public BlockKey(int par1, int par2, int par3)
    {
    }
}
