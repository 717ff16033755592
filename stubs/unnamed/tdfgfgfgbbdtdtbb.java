// Stand-in for the game engine's tdfgfgfgbbdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgfgbbdtdtbb extends dtgfgfgfbbbbfgtd
{
    public tdfgfgfgbbdtdtbb()
    {
    }

    public tdfgfgfgbbdtdtbb(int par1, fgdtgfgfgftdbbbb par2, int par3, byte[] par4, int par5)
    {
    }

    public int new_;
}
