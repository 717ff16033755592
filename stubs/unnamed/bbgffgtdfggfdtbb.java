// Stand-in for the game engine's bbgffgtdfggfdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgtdfggfdtbb extends bbbbtdgffgdtdtgf
{
    public bbgffgtdfggfdtbb()
    {
    }

    public bbgffgtdfggfdtbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
