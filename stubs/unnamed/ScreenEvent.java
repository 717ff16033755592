// Stand-in for the game engine's ScreenEvent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenEvent
{
    public ScreenEvent()
    {
    }
}
