// Stand-in for the game engine's BiomeMixLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BiomeMixLayer extends Layer
{
    public BiomeMixLayer()
    {
    }

    public BiomeMixLayer(BiomeLayer par1, BiomeLayer par2)
    {
    }

    public void setSeed(long par1)
    {
    }
}
