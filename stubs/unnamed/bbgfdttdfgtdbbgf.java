// Stand-in for the game engine's bbgfdttdfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdttdfgtdbbgf extends fgtdgfgfdtfgfggf
{
    public bbgfdttdfgtdbbgf()
    {
    }

    public bbgfdttdfgtdbbgf(dtfgdtgfdtfgdtdt par1)
    {
    }
}
