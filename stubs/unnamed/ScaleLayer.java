// Stand-in for the game engine's ScaleLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScaleLayer extends Layer
{
    public ScaleLayer()
    {
    }

    public ScaleLayer(Layer par1)
    {
    }
}
