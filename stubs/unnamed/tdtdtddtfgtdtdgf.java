// Stand-in for the game engine's tdtdtddtfgtdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtddtfgtdtdgf extends tdgffgtdgffgtdfg
{
    public tdtdtddtfgtdtdgf()
    {
    }

    public tdtdtddtfgtdtdgf(Object par1, Object par2, Object par3, Object par4, Object par5)
    {
    }

    public tdtdtddtfgtdtdgf(int par1, int par2, int par3, String par4, int par5, String par6)
    {
    }
}
