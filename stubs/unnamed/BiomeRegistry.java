// Stand-in for the game engine's BiomeRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BiomeRegistry
{
    public BiomeRegistry()
    {
    }
}
