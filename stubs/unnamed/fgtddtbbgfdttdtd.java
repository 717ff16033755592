// Stand-in for the game engine's fgtddtbbgfdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtbbgfdttdtd
{
    public fgtddtbbgfdttdtd()
    {
    }

    public static tdtddtfgbbbbdtbb do_(int par1)
    {
        return null;
    }

    public static String do__2(Object par1)
    {
        return null;
    }

    public static String do__2(int par1)
    {
        return null;
    }

    public static String if_(Integer par1)
    {
        return null;
    }

    public static String if_(int par1)
    {
        return null;
    }
}
