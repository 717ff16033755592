// Stand-in for the game engine's dtdtbbfgfgfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgfgfgfgfg extends tdgffgtdgffgtdfg
{
    public dtdtbbfgfgfgfgfg()
    {
    }

    public dtdtbbfgfgfgfgfg(int par1, int par2, int par3)
    {
    }
}
