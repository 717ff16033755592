// Stand-in for the game engine's SeedSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SeedSource extends Layer
{
    public SeedSource()
    {
    }

    public SeedSource(Layer par1, byte par2)
    {
    }
}
