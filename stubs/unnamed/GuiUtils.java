// Stand-in for the game engine's GuiUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GuiUtils
{
    public GuiUtils()
    {
    }

    public static Object getMultiplierText(Object par1)
    {
        return null;
    }

    public static Object getNumberText(Object par1)
    {
        return null;
    }

    public static Object getOnOffText(Object par1)
    {
        return null;
    }
}
