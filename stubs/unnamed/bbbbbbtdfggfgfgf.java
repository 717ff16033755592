// Stand-in for the game engine's bbbbbbtdfggfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbtdfggfgfgf extends bbbbtdgffgdtdtgf
{
    public bbbbbbtdfggfgfgf()
    {
    }

    public bbbbbbtdfggfgfgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
