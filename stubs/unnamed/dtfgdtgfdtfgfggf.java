// Stand-in for the game engine's dtfgdtgfdtfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtgfdtfgfggf extends tdfgtdbbdttdfgfg
{
    public dtfgdtgfdtfgfggf()
    {
    }

    public dtfgdtgfdtfgfggf(Object par1, Ghast par2, double par3, double par4, double par5)
    {
    }

    public dtfgdtgfdtfgfggf(fggffgfggfgfbbgf par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
    }
}
