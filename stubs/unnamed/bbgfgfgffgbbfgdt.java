// Stand-in for the game engine's bbgfgfgffgbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfgffgbbfgdt extends dtgfdtdtdtbbfgdt
{
    public bbgfgfgffgbbfgdt()
    {
        super((fggffgfggfgfbbgf) null);
    }

    public bbgfgfgffgbbfgdt(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
        super(par1, par2, par3, par4);
    }
}
