// Stand-in for the game engine's dtfgfgbbbbbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgfgbbbbbbtdbb extends tdgffgtdgffgtdfg
{
    public dtfgfgbbbbbbtdbb()
    {
    }

    public dtfgfgbbbbbbtdbb(int par1, String par2, int par3)
    {
    }
}
