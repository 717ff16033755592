// Stand-in for the game engine's fgfggfdttddtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfdttddtdtfg extends bbbbtdgffgdtdtgf
{
    public fgfggfdttddtdtfg()
    {
    }

    public fgfggfdttddtdtfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
