// Stand-in for the game engine's tdbbfggftdfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbfggftdfgfgdt extends dtgfdtdtdtbbfgdt
{
    public tdbbfggftdfgfgdt()
    {
        super((fggffgfggfgfbbgf) null);
    }

    public tdbbfggftdfgfgdt(fggffgfggfgfbbgf par1, double par2, double par3, double par4)
    {
        super(par1, par2, par3, par4);
    }
}
