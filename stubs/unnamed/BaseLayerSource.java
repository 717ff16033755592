// Stand-in for the game engine's BaseLayerSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseLayerSource
{
    public BaseLayerSource()
    {
    }

    public BaseLayerSource(SeedSource par1)
    {
    }
}
