// Stand-in for the game engine's tdtddtfgfgbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtfgfgbbfgbb
{
    public tdtddtfgfgbbfgbb()
    {
    }

    public static String do_(String par1)
    {
        return null;
    }
}
