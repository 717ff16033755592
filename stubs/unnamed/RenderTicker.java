// Stand-in for the game engine's RenderTicker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderTicker
{
    public static RenderTicker instance;

    public RenderTicker()
    {
    }

    public void update()
    {
    }
}
