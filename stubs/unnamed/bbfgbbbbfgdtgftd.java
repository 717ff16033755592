// Stand-in for the game engine's bbfgbbbbfgdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbbbfgdtgftd extends bbbbtdgffgdtdtgf
{
    public bbfgbbbbfgdtgftd()
    {
    }

    public bbfgbbbbfgdtgftd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
