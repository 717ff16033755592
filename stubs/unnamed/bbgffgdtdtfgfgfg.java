// Stand-in for the game engine's bbgffgdtdtfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgdtdtfgfgfg extends fggfbbtdfgbbfgbb
{
    public Object do__4;

    public bbgffgdtdtfgfgfg()
    {
    }

    public bbgffgdtdtfgfgfg(fgbbfgdtbbgffgtd par1)
    {
    }

}
