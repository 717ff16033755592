// Stand-in for the game engine's ScreenContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenContext
{
    public ScreenContext()
    {
    }
}
