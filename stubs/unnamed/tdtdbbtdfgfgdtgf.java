// Stand-in for the game engine's tdtdbbtdfgfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbtdfgfgdtgf
{
    public tdtdbbtdfgfgdtgf()
    {
    }

    public tdtdbbtdfgfgdtgf(Object par1)
    {
    }
}
