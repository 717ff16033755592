// Stand-in for the game engine's tdtdbbgfgfdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbgfgfdttdgf extends tdgffgtdgffgtdfg
{
    public tdtdbbgfgfdttdgf()
    {
    }

    public tdtdbbgfgfdttdgf(boolean par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8)
    {
    }
}
