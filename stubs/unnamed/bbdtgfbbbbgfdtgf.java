// Stand-in for the game engine's bbdtgfbbbbgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfbbbbgfdtgf extends bbbbtdgffgdtdtgf
{
    public int do__28;

    public bbdtgfbbbbgfdtgf()
    {
    }

    public bbdtgfbbbbgfdtgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
