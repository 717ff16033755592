// Stand-in for the game engine's fgtdgfdtgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfdtgfdttdbb extends dtgfdtdtdtbbfgdt
{
    public fgtdgfdtgfdttdbb()
    {
        super((fggffgfggfgfbbgf) null);
    }

    public fgtdgfdtgfdttdbb(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
        super(par1, par2, par3, par4);
    }
}
