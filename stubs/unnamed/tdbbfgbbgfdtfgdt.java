// Stand-in for the game engine's tdbbfgbbgfdtfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class tdbbfgbbgfdtfgdt
{
    public java.util.List do_;
    public dtgfbbdtgftdgfdt if_;

    public tdbbfgbbgfdtfgdt()
    {
    }

    public tdbbfgbbgfdtfgdt(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2, dtgfbbdtgftdgfdt par3)
    {
    }

    public tdbbfgbbgfdtfgdt(ArrayList par1, dtgfbbdtgftdgfdt par2, dtgfbbdtgftdgfdt par3)
    {
    }
}
