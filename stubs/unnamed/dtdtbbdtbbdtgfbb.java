// Stand-in for the game engine's dtdtbbdtbbdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbdtbbdtgfbb
{
    public dtdtbbdtbbdtgfbb()
    {
    }

    public static int do__3(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }
}
