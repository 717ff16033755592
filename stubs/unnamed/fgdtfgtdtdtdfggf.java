// Stand-in for the game engine's fgdtfgtdtdtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgtdtdtdfggf
{
    public int do_;
    public int if_;

    public fgdtfgtdtdtdfggf()
    {
    }

    public fgdtfgtdtdtdfggf(int par1, int par2)
    {
    }
}
