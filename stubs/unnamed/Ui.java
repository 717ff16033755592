// Stand-in for the game engine's Ui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Ui
{
    public static int borderSize;
    public static Colors colors;
    public static boolean flag;

    public Ui()
    {
    }
}
