// Stand-in for the game engine's gftdbbgftdgfgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbgftdgfgftd
{
    public gftdbbgftdgfgftd()
    {
    }

    public static float do_(Object par1)
    {
        return 0;
    }
}
