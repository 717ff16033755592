// Stand-in for the game engine's tdgffgdtdttdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgdtdttdbbfg extends tdfgtdbbdttdfgfg
{
    public tdgffgdtdttdbbfg()
    {
    }

    public tdgffgdtdttdbbfg(Object par1, double par2, double par3, double par4)
    {
    }

    public tdfgtdbbdttdfgfg for__6;
}
