// Stand-in for the game engine's bbbbdtgffgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdtgffgfgbbdt extends bbbbtdgffgdtdtgf
{
    public bbbbdtgffgfgbbdt()
    {
    }

    public bbbbdtgffgfgbbdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
