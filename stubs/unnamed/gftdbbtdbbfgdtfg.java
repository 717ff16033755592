// Stand-in for the game engine's gftdbbtdbbfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbtdbbfgdtfg
{
    public gftdbbtdbbfgdtfg()
    {
    }

    public gftdbbtdbbfgdtfg(Object par1, double par2, double par3, double par4)
    {
    }
}
