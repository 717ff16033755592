// Stand-in for the game engine's ShoreLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShoreLayer extends Layer
{
    public ShoreLayer()
    {
    }

    public ShoreLayer(Layer par1)
    {
    }
}
