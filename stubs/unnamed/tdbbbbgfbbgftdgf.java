// Stand-in for the game engine's tdbbbbgfbbgftdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbgfbbgftdgf extends bbbbtdgffgdtdtgf
{
    public tdbbbbgfbbgftdgf()
    {
    }

    public tdbbbbgfbbgftdgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
