// Stand-in for the game engine's dtfgtdgftdgftddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdgftdgftddt
{
    public dtfgtdgftdgftddt()
    {
    }

    public static String do_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
