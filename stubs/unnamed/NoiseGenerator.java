// Stand-in for the game engine's NoiseGenerator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NoiseGenerator
{
    public NoiseGenerator()
    {
    }

    public double do_(double par1, double par2)
    {
        return 0.0D;
    }
}
