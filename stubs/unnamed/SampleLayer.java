// Stand-in for the game engine's SampleLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SampleLayer extends Layer
{
    public SampleLayer()
    {
    }

    public SampleLayer(BiomeMixLayer par1)
    {
    }

    public void setSeed(long par1)
    {
    }
}
