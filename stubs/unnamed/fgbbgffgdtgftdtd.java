// Stand-in for the game engine's fgbbgffgdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbgffgdtgftdtd extends bbbbtdgffgdtdtgf
{
    public fgbbgffgdtgftdtd()
    {
    }

    public fgbbgffgdtgftdtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public float case__6()
    {
        return 0;
    }
}
