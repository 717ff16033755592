// Stand-in for the game engine's GuiAccess: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiAccess
{
    public static CustomFont font;
    public static IconTexture icons;

    public GuiAccess()
    {
    }
}
