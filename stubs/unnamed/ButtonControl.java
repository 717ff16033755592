// Stand-in for the game engine's ButtonControl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ButtonControl
{
    public int id;

    public ButtonControl()
    {
    }
}
