// Stand-in for the game engine's bbdtdtdttdgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtdttdgfdtgf
{
    public bbdtdtdttdgfdtgf()
    {
    }

    public static void do_()
    {
    }

    public static void if_()
    {
    }
}
