// Stand-in for the game engine's tdfgdtdtbbgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtdtbbgfgfgf extends gffgdtgftddtgfgf
{
    public tdfgdtdtbbgfgfgf()
    {
    }

    public tdfgdtdtbbgfgfgf(int par1, String par2)
    {
    }
}
