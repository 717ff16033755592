// Stand-in for the game engine's tdbbdtfgbbfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdtfgbbfggftd extends bbbbtdgffgdtdtgf
{
    public tdbbdtfgbbfggftd()
    {
    }

    public tdbbdtfgbbfggftd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
