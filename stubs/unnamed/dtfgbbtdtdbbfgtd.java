// Stand-in for the game engine's dtfgbbtdtdbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbtdtdbbfgtd extends bbbbtdgffgdtdtgf
{
    public dtfgbbtdtdbbfgtd()
    {
    }

    public dtfgbbtdtdbbfgtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
