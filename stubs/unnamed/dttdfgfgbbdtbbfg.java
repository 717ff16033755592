// Stand-in for the game engine's dttdfgfgbbdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgfgbbdtbbfg
{
    public static Object[] do_;
    public static Object[] do__2;

    public dttdfgfgbbdtbbfg()
    {
    }
}
