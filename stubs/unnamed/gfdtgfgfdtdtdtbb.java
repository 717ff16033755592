// Stand-in for the game engine's gfdtgfgfdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfgfdtdtdtbb
{
    public gfdtgfgfdtdtdtbb()
    {
    }

    private static final gfdtgfgfdtdtdtbb instance = new gfdtgfgfdtdtdtbb();

    /** The engine's one instance. */
    public static gfdtgfgfdtdtdtbb do_()
    {
        return instance;
    }

    public void int_()
    {
    }
}
