// Stand-in for the game engine's ClickHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClickHandler
{
    public ClickHandler()
    {
    }
}
