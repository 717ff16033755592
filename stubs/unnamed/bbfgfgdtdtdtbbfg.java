// Stand-in for the game engine's bbfgfgdtdtdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgdtdtdtbbfg extends bbbbtdgffgdtdtgf
{
    public bbfgfgdtdtdtbbfg()
    {
    }

    public bbfgfgdtdtdtbbfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
