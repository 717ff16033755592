// Stand-in for the game engine's dttddtdttddtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dttddtdttddtdtdt
{
    public fgbbgfdtfgfgdtfg do__2;
    public dtgffgtddtgfgfgf do__4;

    public dttddtdttddtdtdt()
    {
    }

    public static dttddtdttddtdtdt do_()
    {
        return null;
    }
}
