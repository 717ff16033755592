// Stand-in for the game engine's SmoothLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SmoothLayer extends Layer
{
    public SmoothLayer()
    {
    }

    public SmoothLayer(Layer par1)
    {
    }
}
