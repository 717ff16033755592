// Stand-in for the game engine's dtdtgfbbbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtdtgfbbbbbbbbfg
{
    public dtdtgfbbbbbbbbfg()
    {
    }

    public dtdtgfbbbbbbbbfg(int par1, Object par2)
    {
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public Object getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public void getSubItems(int par1, dtdttdfgdtdtdtfg par2, List par3)
    {
    }
}
