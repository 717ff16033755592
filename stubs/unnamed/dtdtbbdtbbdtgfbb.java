// Stand-in for the game engine's dtdtbbdtbbdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbdtbbdtgfbb
{
    public static Boolean[] do_;

    public dtdtbbdtbbdtgfbb()
    {
    }

    public static double do_(int par1, int par2)
    {
        return 0;
    }

    public static int do__3(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
