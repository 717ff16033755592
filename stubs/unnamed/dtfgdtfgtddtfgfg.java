// Stand-in for the game engine's dtfgdtfgtddtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtfgtddtfgfg extends tdfgtdbbdttdfgfg
{
    public dtfgdtfgtddtfgfg()
    {
    }

    public dtfgdtfgtddtfgfg(Object par1, double par2, double par3, double par4)
    {
    }
}
