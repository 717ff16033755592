// Stand-in for the game engine's dttdfgfgbbdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgfgbbdtbbfg
{
    public static String[] do_ = new String[16];
    public static int[] do__2 = new int[16];

    public dttdfgfgbbdtbbfg()
    {
    }
}
