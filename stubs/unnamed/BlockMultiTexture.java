// Stand-in for the game engine's BlockMultiTexture: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockMultiTexture
{
    public BlockMultiTexture()
    {
    }

    public BlockMultiTexture(int par1, Object par2)
    {
    }
}
