// Stand-in for the game engine's bbgfdtgfgffgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtgfgffgtddt extends bbbbtdgffgdtdtgf
{
    public bbgfdtgfgffgtddt()
    {
    }

    public bbgfdtgfgffgtddt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
