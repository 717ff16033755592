// Stand-in for the game engine's gfgffgfgdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgfgdtdtgfdt extends tdgfbbbbtdtdfgdt
{
    public gfgffgfgdtdtgfdt()
    {
    }

    public gfgffgfgdtdtgfdt(fgbbfgdtbbgffgtd par1)
    {
    }
}
