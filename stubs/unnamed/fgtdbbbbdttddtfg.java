// Stand-in for the game engine's fgtdbbbbdttddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdbbbbdttddtfg extends tdfgtdbbdttdfgfg
{
    public fgtdbbbbdttddtfg()
    {
    }

    public fgtdbbbbdttddtfg(Object par1, double par2, double par3, double par4)
    {
    }
}
