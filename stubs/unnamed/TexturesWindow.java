// Stand-in for the game engine's TexturesWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TexturesWindow extends GuiWindow
{
    public TexturesWindow()
    {
    }
}
