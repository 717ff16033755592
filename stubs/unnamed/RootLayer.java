// Stand-in for the game engine's RootLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RootLayer extends Layer
{
    public RootLayer()
    {
    }

    public RootLayer(SaltedLayer par1)
    {
    }
}
