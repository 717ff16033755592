// Stand-in for the game engine's ScreenButton: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ScreenButton
{
    public boolean drawButton;
    public boolean enabled;
    public int id;
    public int width;
    public int xPosition;

    public ScreenButton()
    {
    }
}
