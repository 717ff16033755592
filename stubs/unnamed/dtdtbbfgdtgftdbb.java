// Stand-in for the game engine's dtdtbbfgdtgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgdtgftdbb extends bbbbtdgffgdtdtgf
{
    public dtdtbbfgdtgftdbb()
    {
    }

    public dtdtbbfgdtgftdbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
