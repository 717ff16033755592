// Stand-in for the game engine's fgbbgftdfgfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgftdfgfgbbgf
{
    public static Object[] do_;

    public fgbbgftdfgfgbbgf()
    {
    }
}
