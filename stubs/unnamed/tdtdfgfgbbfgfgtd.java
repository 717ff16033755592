// Stand-in for the game engine's tdtdfgfgbbfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgfgbbfgfgtd extends tdgffgtdgffgtdfg
{
    public tdtdfgfgbbfgfgtd()
    {
    }

    public tdtdfgfgbbfgfgtd(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
