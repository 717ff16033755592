// Stand-in for the game engine's tdbbgfgffgdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbgfgffgdtfgdt extends tdbbtdfgbbdtdtbb
{
    public tdbbgfgffgdtfgdt()
    {
    }

    public tdbbgfgffgdtfgdt(Object par1)
    {
    }
}
