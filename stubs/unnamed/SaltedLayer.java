// Stand-in for the game engine's SaltedLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SaltedLayer extends Layer
{
    public SaltedLayer()
    {
    }

    public SaltedLayer(long par1, BaseLayerSource par2)
    {
    }

    public SaltedLayer(long par1, OffsetLayer par2)
    {
    }

    public SaltedLayer(long par1, Layer par2)
    {
    }
}
