// Stand-in for the game engine's gftdbbfgfgdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbfgfgdtbbdt
{
    public gftdbbfgfgdtbbdt()
    {
    }

    public static void do__2()
    {
    }

    public static gffgtdtdtdbbgfdt do__4(String par1, boolean par2)
    {
        return null;
    }

    public static String do__8()
    {
        return null;
    }
}
