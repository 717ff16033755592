// Stand-in for the game engine's bbtdbbbbbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdbbbbbbbbdtgf extends bbbbtdgffgdtdtgf
{
    public bbtdbbbbbbbbdtgf()
    {
    }

    public bbtdbbbbbbbbdtgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
