// Stand-in for the game engine's OffsetLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class OffsetLayer extends Layer
{
    public OffsetLayer()
    {
    }

    public OffsetLayer(long par1, SaltedLayer par2)
    {
    }

    public OffsetLayer(long par1, FilterLayer par2)
    {
    }

    public OffsetLayer(Layer par1, byte par2)
    {
    }

    public OffsetLayer(int par1, Layer par2)
    {
    }

    public static Layer wrap(Layer par1, int par2)
    {
        return null;
    }
}
