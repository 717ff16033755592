// Stand-in for the game engine's dtgfgftddtgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfgftddtgfdtgf extends bbbbtdgffgdtdtgf
{
    public Object class__7;
    public dtgfgftddtgfdtgf()
    {
    }

    public dtgfgftddtgfdtgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
