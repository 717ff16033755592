// Stand-in for the game engine's fgbbdtdtbbdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtdtbbdtfgdt
{
    public static boolean[] do_ = new boolean[256];
    public static boolean[] for_ = new boolean[256];
    public static boolean[] if_ = new boolean[256];
    public static boolean[] int_ = new boolean[256];
    public static boolean[] new_ = new boolean[256];

    public fgbbdtdtbbdtfgdt()
    {
    }
}
