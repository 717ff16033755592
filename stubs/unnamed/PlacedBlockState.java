// Stand-in for the game engine's PlacedBlockState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlacedBlockState
{
    public PlacedBlockState()
    {
    }

    public PlacedBlockState(Object par1, int par2, boolean par3, int par4, int par5, int par6)
    {
    }
}
