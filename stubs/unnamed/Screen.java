// Stand-in for the game engine's Screen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Screen
{
    public Screen()
    {
    }

    public static String getClipboardString()
    {
        return null;
    }

    public void selectNextField()
    {
    }

    public static void setClipboardString(String par1)
    {
    }
}
