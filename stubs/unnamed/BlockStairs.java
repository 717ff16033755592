// Stand-in for the game engine's BlockStairs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockStairs extends Block
{
    public BlockStairs()
    {
    }
}
