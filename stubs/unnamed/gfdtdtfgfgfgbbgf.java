// Stand-in for the game engine's gfdtdtfgfgfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtdtfgfgfgbbgf extends tdfgtdbbdttdfgfg
{
    public gfdtdtfgfgfgbbgf()
    {
    }

    public gfdtdtfgfgfgbbgf(Object par1, double par2, double par3, double par4)
    {
    }
}
