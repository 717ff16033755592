// Stand-in for the game engine's SwordSkyroot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SwordSkyroot
{
    public SwordSkyroot()
    {
    }
}
