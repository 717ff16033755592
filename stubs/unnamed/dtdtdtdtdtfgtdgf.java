// Stand-in for the game engine's dtdtdtdtdtfgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtdtdtfgtdgf
{
    public Object new_;

    public dtdtdtdtdtfgtdgf()
    {
    }

    public dtdtdtdtdtfgtdgf(float par1, float par2, Object par3, boolean par4, Object par5, float par6)
    {
    }
}
