// Stand-in for the game engine's gfdtgfdtdtfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtgfdtdtfgtdbb extends tdfgtdbbdttdfgfg
{
    public gfdtgfdtdtfgtdbb()
    {
    }

    public gfdtgfdtdtfgtdbb(Object par1, double par2, double par3, double par4)
    {
    }
}
