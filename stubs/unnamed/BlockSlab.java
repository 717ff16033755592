// Stand-in for the game engine's BlockSlab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockSlab extends Block
{
    public int blockID;

    public BlockSlab()
    {
    }
}
