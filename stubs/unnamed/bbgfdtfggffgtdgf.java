// Stand-in for the game engine's bbgfdtfggffgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtfggffgtdgf
{
    public bbgfdtfggffgtdgf()
    {
    }

    public bbgfdtfggffgtdgf(fgdtdtfggfbbgfbb par1)
    {
    }
}
