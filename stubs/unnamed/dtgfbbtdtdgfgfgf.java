// Stand-in for the game engine's dtgfbbtdtdgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbtdtdgfgfgf
{
    public static String do_;

    public dtgfbbtdtdgfgfgf()
    {
    }

    public static boolean do__2(char par1)
    {
        return false;
    }
}
