// Stand-in for the game engine's gffgbbbbtdgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgbbbbtdgffgtd extends tdfgtdbbdttdfgfg
{
    public long do__14;
    public gffgbbbbtdgffgtd()
    {
    }

    public gffgbbbbtdgffgtd(Object par1, double par2, double par3, double par4)
    {
    }
}
