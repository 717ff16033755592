// Stand-in for the game engine's FilterLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FilterLayer
{
    public FilterLayer()
    {
    }

    public FilterLayer(SaltedLayer par1)
    {
    }
}
