// Stand-in for the game engine's ScreenArgs: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenArgs
{
    public ScreenArgs()
    {
    }
}
