// Stand-in for the game engine's gfbbbbdtfgbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbdtfgbbgfbb
{
    public static boolean do__2;
    public static double do__3;
    public static int if_;

    public gfbbbbdtfgbbgfbb()
    {
    }
}
