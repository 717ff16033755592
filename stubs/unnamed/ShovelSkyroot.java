// Stand-in for the game engine's ShovelSkyroot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ShovelSkyroot
{
    public ShovelSkyroot()
    {
    }
}
