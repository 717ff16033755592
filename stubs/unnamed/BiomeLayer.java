// Stand-in for the game engine's BiomeLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BiomeLayer
{
    public BiomeLayer()
    {
    }

    public BiomeLayer(Layer par1)
    {
    }
}
