// Stand-in for the game engine's ScreenComponent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenComponent extends Button
{
    public ScreenComponent()
    {
    }
}
