// Stand-in for the game engine's gfdtgfgfdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfgfdtdtdtbb
{
    public gfdtgfgfdtdtdtbb()
    {
    }

    public static gfdtgfgfdtdtdtbb do_()
    {
        return null;
    }

    public void int_()
    {
    }
}
