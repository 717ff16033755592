// Stand-in for the game engine's TileEntitySpecialRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntitySpecialRenderer
{
    public TileEntitySpecialRenderer()
    {
    }

    public void bindTexture(String par1)
    {
    }
}
