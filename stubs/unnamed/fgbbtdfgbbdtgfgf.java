// Stand-in for the game engine's fgbbtdfgbbdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbtdfgbbdtgfgf
{
    public fgbbtdfgbbdtgfgf()
    {
    }

    public boolean do__2(bbgffggfgftdgfbb par1)
    {
        return false;
    }

    public static void do__3(PackedPosition par1)
    {
    }

    public static void do__3(bbgffggfgftdgfbb par1)
    {
    }

    public static void if_(bbgffggfgftdgfbb par1)
    {
    }

    public boolean if__2(bbgffggfgftdgfbb par1)
    {
        return false;
    }
}
