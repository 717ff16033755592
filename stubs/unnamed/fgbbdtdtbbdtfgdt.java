// Stand-in for the game engine's fgbbdtdtbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtdtbbdtfgdt
{
    public static Object[] do_;
    public static Object[] for_;
    public static Object[] if_;
    public static Object[] int_;
    public static Object[] new_;

    public fgbbdtdtbbdtfgdt()
    {
    }
}
