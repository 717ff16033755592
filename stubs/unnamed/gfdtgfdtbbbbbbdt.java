// Stand-in for the game engine's gfdtgfdtbbbbbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfdtbbbbbbdt extends bbbbtdgffgdtdtgf
{
    public gfdtgfdtbbbbbbdt()
    {
    }

    public gfdtgfdtbbbbbbdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
