// Stand-in for the game engine's TileEntityRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityRenderer
{
    public TileEntityRenderer()
    {
    }

    public void renderTileEntityAt(TileEntity par1, double par2, double par3, double par4, float par5, double par6, int par7)
    {
    }
}
