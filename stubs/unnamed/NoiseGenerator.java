// Stand-in for the game engine's NoiseGenerator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NoiseGenerator
{
    public NoiseGenerator()
    {
    }
}
