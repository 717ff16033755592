// Stand-in for the game engine's ButtonEvent: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ButtonEvent
{
    public int id;

    public ButtonEvent()
    {
    }
}
