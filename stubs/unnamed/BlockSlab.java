// Stand-in for the game engine's BlockSlab: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockSlab extends Block
{
    public BlockSlab()
    {
    }

    public boolean isDoubleSlab;

    public BlockSlab(int par1, boolean par2, Material par3)
    {
        super(par1, par3);
        isDoubleSlab = par2;
    }
}
