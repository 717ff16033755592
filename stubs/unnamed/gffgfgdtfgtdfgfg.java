// Stand-in for the game engine's gffgfgdtfgtdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgfgdtfgtdfgfg
{
    public static int do__2;

    public gffgfgdtfgtdfgfg()
    {
    }

    public static String[] do__2()
    {
        return null;
    }
}
