// Stand-in for the game engine's BlockShape: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockShape
{
    public BlockShape()
    {
    }

    public Object setBlock(int par1, int par2, int par3, int par4, int par5)
    {
        return null;
    }
}
