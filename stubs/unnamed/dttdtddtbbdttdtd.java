// Stand-in for the game engine's dttdtddtbbdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtddtbbdttdtd
{
    public static boolean do_;
    public static Object if__3;

    public dttdtddtbbdttdtd()
    {
    }

    public static void do__5()
    {
    }
}
