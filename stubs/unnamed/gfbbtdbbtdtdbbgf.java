// Stand-in for the game engine's gfbbtdbbtdtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdbbtdtdbbgf extends tdgffgtdgffgtdfg
{
    public gfbbtdbbtdtdbbgf()
    {
    }

    public gfbbtdbbtdtdbbgf(Object par1, int par2)
    {
    }
}
