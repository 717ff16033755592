// Stand-in for the game engine's fgfgdtdtfgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;

public class fgfgdtdtfgdtbbbb extends tdbbdtbbdtdttdbb
{
    public fgfgdtdtfgdtbbbb()
    {
    }

    public fgfgdtdtfgdtbbbb(int par1, int par2, int par3)
    {
    }

    public void addRightClickInformation(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public tdbbdtbbdtdttdbb setIconIndex(int par1)
    {
        return super.setIconIndex(par1);
    }
}
