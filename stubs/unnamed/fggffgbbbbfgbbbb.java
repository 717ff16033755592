// Stand-in for the game engine's fggffgbbbbfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgbbbbfgbbbb extends bbbbtdgffgdtdtgf
{
    public fggffgbbbbfgbbbb()
    {
    }

    public fggffgbbbbfgbbbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
