// Stand-in for the game engine's SubtypeInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SubtypeInfo
{
    public static int[] icons = new int[16];
    public static String[] names = new String[16];

    public SubtypeInfo()
    {
    }
}
