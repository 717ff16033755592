// Stand-in for the game engine's Layer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Layer
{
    public Layer()
    {
    }
}
