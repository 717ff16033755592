// Stand-in for the game engine's BlockRegion7: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockRegion7
{
    public BlockRegion7()
    {
    }

    public BlockRegion7(World2 par1, int par2, int par3, int par4, int par5)
    {
    }
}
