// Stand-in for the game engine's fgdtfggffgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfggffgfgbbdt extends bbbbtdgffgdtdtgf
{
    public fgdtfggffgfgbbdt()
    {
    }

    public fgdtfggffgfgbbdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
