// Stand-in for the game engine's BlockSolidTop: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockSolidTop extends Block
{
    public BlockSolidTop()
    {
    }
}
