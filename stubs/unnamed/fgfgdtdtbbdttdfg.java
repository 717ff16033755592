// Stand-in for the game engine's fgfgdtdtbbdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtdtbbdttdfg extends bbbbtdgffgdtdtgf
{
    public fgfgdtdtbbdttdfg()
    {
    }

    public fgfgdtdtbbdttdfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
