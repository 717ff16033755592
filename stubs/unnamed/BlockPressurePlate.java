// Stand-in for the game engine's BlockPressurePlate: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockPressurePlate
{
    public BlockPressurePlate()
    {
    }

    public BlockPressurePlate(int par1)
    {
    }

    public void dropBlockAsItem(World par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void onNeighborBlockChange(World par1, int par2, int par3, int par4, int par5)
    {
    }
}
