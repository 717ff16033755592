// Stand-in for the game engine's MenuWindow: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MenuWindow
{
    public MenuWindow()
    {
    }

    public MenuWindow(Minecraft par1)
    {
    }
}
