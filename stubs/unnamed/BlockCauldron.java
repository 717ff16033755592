// Stand-in for the game engine's BlockCauldron: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockCauldron extends Block
{
    public BlockCauldron()
    {
    }
}
