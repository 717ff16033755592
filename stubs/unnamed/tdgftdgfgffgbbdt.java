// Stand-in for the game engine's tdgftdgfgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdgftdgfgffgbbdt extends fgdttdfgfgfgbbbb
{

    public tdgftdgfgffgbbdt()
    {
    }

    public tdgftdgfgffgbbdt(int par1, int par2, int par3, Object par4, boolean par5)
    {
    }

    public boolean defaultShouldSideBeRendered(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, tdbbtdfgdtdtgfgf par6)
    {
        return false;
    }

    public boolean do__2(int par1)
    {
        return false;
    }

}
