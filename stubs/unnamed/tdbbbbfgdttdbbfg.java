// Stand-in for the game engine's tdbbbbfgdttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfgdttdbbfg extends dtgfdtdtdtbbfgdt
{
    public tdbbbbfgdttdbbfg()
    {
        super((fggffgfggfgfbbgf) null);
    }

    public tdbbbbfgdttdbbfg(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
        super(par1, par2, par3, par4);
    }
}
