// Stand-in for the game engine's dtfgdtdtdtfgtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgdtdtdtfgtdtd extends fgdtgfgfbbfggfgf
{
    public int do__9;
    public int int_;

    public dtfgdtdtdtfgtdtd()
    {
    }

    public void do_(int par1)
    {
    }
}
