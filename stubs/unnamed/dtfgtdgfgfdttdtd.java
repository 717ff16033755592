// Stand-in for the game engine's dtfgtdgfgfdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdgfgfdttdtd
{
    public dtfgtdgfgfdttdtd()
    {
    }

    public static String do_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}
