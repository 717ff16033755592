// Stand-in for the game engine's fgfgfgbbtddtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgfgbbtddtbbbb
{
    public fgfgfgbbtddtbbbb()
    {
    }

    public static boolean do_(dtgfbbdtgftdgfdt par1, Object par2)
    {
        return false;
    }
}
