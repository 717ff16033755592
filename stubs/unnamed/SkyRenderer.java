// Stand-in for the game engine's SkyRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SkyRenderer
{
    public SkyRenderer()
    {
    }
}
