// Stand-in for the game engine's GuiWidget, a screen with a size: keeps what the client sets, draws nothing.
package unnamed;

public class GuiWidget extends dtbbtddtdtfgbbgf
{
    public int posX;
    public int posY;

    public static void ensureState(boolean par1)
    {
    }

    public int getxSize()
    {
        return 0;
    }

    public int getySize()
    {
        return 0;
    }
}
