// Stand-in for the game engine's Screen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface Screen
{
    public static String getClipboardString()
    {
        return null;
    }

    public default void selectNextField()
    {
    }

    public static void setClipboardString(String par1)
    {
    }
}
