// Stand-in for the game engine's bbtddtgffgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddtgffgtddtgf extends fgtdgfgfdtfgfggf
{
    public bbtddtgffgtddtgf()
    {
    }

    public bbtddtgffgtddtgf(gffgfgtdgffgtddt par1)
    {
    }
}
