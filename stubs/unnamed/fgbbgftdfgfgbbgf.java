// Stand-in for the game engine's fgbbgftdfgfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgftdfgfgbbgf
{
    public static int[] do_ = new int[16];

    public fgbbgftdfgfgbbgf()
    {
    }
}
