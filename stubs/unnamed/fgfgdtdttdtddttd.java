// Stand-in for the game engine's fgfgdtdttdtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtdttdtddttd extends bbbbtdgffgdtdtgf
{
    public fgfgdtdttdtddttd()
    {
    }

    public fgfgdtdttdtddttd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
