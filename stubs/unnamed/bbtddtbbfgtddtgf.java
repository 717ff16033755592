// Stand-in for the game engine's bbtddtbbfgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtbbfgtddtgf extends fgtdgfgfdtfgfggf
{
    public static Object do__3;
    public static Object do__4;
    public static int for__2;
    public static Object if__2;

    public bbtddtbbfgtddtgf()
    {
    }

    public bbtddtbbfgtddtgf(dtfgbbbbfgtdgftd par1)
    {
    }
}
