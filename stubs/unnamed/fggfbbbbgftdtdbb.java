// Stand-in for the game engine's fggfbbbbgftdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbbbgftdtdbb extends bbbbtdgffgdtdtgf
{
    public fggfbbbbgftdtdbb()
    {
    }

    public fggfbbbbgftdtdbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
