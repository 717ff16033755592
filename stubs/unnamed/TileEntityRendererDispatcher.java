// Stand-in for the game engine's TileEntityRendererDispatcher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityRendererDispatcher
{
    public static TileEntityRendererDispatcher instance;

    public TileEntityRendererDispatcher()
    {
    }

    public void renderTileEntityAt(TileEntitySign par1, double par2, double par3, double par4, float par5, double par6, int par7)
    {
    }
}
