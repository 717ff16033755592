// Stand-in for the game engine's ControlButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ControlButton
{
    public int id;
    public int width;
    public int xPosition;

    public ControlButton()
    {
    }
}
