// Stand-in for the game engine's dtgfbbdtfggfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbdtfggfgftd
{
    public dtgfbbdtfggfgftd()
    {
    }

    public static void do_()
    {
    }

    public static void if_()
    {
    }
}
