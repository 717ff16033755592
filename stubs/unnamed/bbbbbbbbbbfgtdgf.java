// Stand-in for the game engine's bbbbbbbbbbfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbbbbbbbfgtdgf extends bbbbtdgffgdtdtgf
{
    public bbbbbbbbbbfgtdgf()
    {
    }

    public bbbbbbbbbbfgtdgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
