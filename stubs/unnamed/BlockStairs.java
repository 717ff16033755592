// Stand-in for the game engine's BlockStairs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockStairs extends Block
{
    public BlockStairs()
    {
    }

    public BlockStairs(int par1, int par2, Material par3)
    {
        super(par1, par2, par3);
    }
}
