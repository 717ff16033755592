// Stand-in for the game engine's fgtddtdtdtdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class fgtddtdtdtdtfgfg
{
    public java.util.List do__4;
    public java.util.List if__2;

    public fgtddtdtdtdtfgfg()
    {
    }

    public fgtddtdtdtdtfgfg(Object par1)
    {
    }

    public boolean do__2(ResourcePackListEntry par1)
    {
        return false;
    }

    public List do__3(ResourcePackListEntry par1)
    {
        return null;
    }
}
