// Stand-in for the game engine's fgtddtdtbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtdtbbbbbbfg extends tdfgtdbbdttdfgfg
{
    public fgtddtdtbbbbbbfg()
    {
    }

    public fgtddtdtbbbbbbfg(Object par1, double par2, double par3, double par4)
    {
    }
}
