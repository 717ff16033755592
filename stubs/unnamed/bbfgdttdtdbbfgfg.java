// Stand-in for the game engine's bbfgdttdtdbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgdttdtdbbfgfg extends tdgffgtdgffgtdfg
{
    public bbfgdttdtdbbfgfg()
    {
    }

    public bbfgdttdtdbbfgfg(boolean par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8)
    {
    }
}
