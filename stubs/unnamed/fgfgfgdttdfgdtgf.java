// Stand-in for the game engine's fgfgfgdttdfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgdttdfgdtgf
{
    public static int do_;
    public static double do__2;
    public static dtbbdtdtbbtdbbdt do__3;
    public static java.io.File do__4;
    public static int for_;
    public static int if_;

    public fgfgfgdttdfgdtgf()
    {
    }

    public static int do_()
    {
        return 0;
    }
}
