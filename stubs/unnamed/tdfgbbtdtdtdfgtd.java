// Stand-in for the game engine's tdfgbbtdtdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class tdfgbbtdtdtdfgtd extends fgdttdfgfgfgbbbb
{
    public boolean graphicsLevel;

    public tdfgbbtdtdtdfgtd()
    {
    }

    public tdfgbbtdtdtdfgtd(int par1, int par2, Object par3, boolean par4)
    {
        super(par1, par2, par3 instanceof dtdttdtdtdgfgfbb ? (dtdttdtdtdgfgfbb) par3 : null);
    }

    public static void setGraphicsLevel(boolean par1)
    {
    }

}
