// Stand-in for the game engine's SelectionData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SelectionData extends tdgffgtdgffgtdfg
{
    public SelectionData()
    {
    }

    public SelectionData(int par1, int par2, int par3, int par4, int par5, int par6, Object par7)
    {
    }
}
