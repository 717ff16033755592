// Stand-in for the game engine's tdfgbbdtfgdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfgbbdtfgdtfgfg
{
    public boolean do_;
    public java.util.List do__2;

    public tdfgbbdtfgdtfgfg()
    {
    }

    public tdfgbbdtfgdtfgfg(dtgfbbdtgftdgfdt par1)
    {
    }
}
