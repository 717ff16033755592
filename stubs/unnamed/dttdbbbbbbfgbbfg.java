// Stand-in for the game engine's dttdbbbbbbfgbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbbbbbfgbbfg
{
    public static Options do_ = new Options();
    public static bbfgdtdtgfdtdtgf do__3;

    public dttdbbbbbbfgbbfg()
    {
    }

    private static final dttdbbbbbbfgbbfg instance = new dttdbbbbbbfgbbfg();

    /** The engine's one instance. */
    public static dttdbbbbbbfgbbfg do_()
    {
        return instance;
    }

    public static bbfgdtdtgfdtdtgf do__7(BlockLeavesBase par1, Object par2)
    {
        return null;
    }

    public bbgfbbfgdtfgfggf if__3;

    public void int_()
    {
    }

    public static class Options
    {
        public float do_;
        public float byte_;
        public float int_;
        public float new_;
        public float try_;
    }
}
