// Stand-in for the game engine's bbtdfgfgtdfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgfgtdfgtdtd extends bbbbtdgffgdtdtgf
{
    public bbtdfgfgtdfgtdtd()
    {
    }

    public bbtdfgfgtdfgtdtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
