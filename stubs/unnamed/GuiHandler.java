// Stand-in for the game engine's GuiHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiHandler
{
    public GuiHandler()
    {
    }

    public static Object get(int par1, boolean par2, boolean par3)
    {
        return null;
    }
}
