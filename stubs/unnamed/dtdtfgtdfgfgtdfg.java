// Stand-in for the game engine's dtdtfgtdfgfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class dtdtfgtdfgfgtdfg
{
    public dtdtfgtdfgfgtdfg()
    {
    }

    public dtdtfgtdfgfgtdfg(int par1, fgdttdfgfgfgbbbb par2, String[] par3)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean animateBlockPlace()
    {
        return false;
    }

    public int getMetadata(int par1)
    {
        return 0;
    }
}
