// Stand-in for the game engine's gfgffgtddtbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class gfgffgtddtbbdtbb implements tdtdbbtdfgdtdtbb
{
    public dtgfbbdtgftdgfdt do_;
    public List do__2;

    public gfgffgtddtbbdtbb()
    {
    }

    public dtgfbbdtgftdgfdt do__5(tdbbgfgfbbbbfgtd par1)
    {
        return null;
    }
}
