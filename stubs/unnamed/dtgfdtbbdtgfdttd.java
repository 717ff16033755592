// Stand-in for the game engine's dtgfdtbbdtgfdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtgfdtbbdtgfdttd
{
    public Object do__12;
    public MacroListView do__9;
    public java.util.List if__3;
    public double width;

    public dtgfdtbbdtgfdttd()
    {
    }

    public void setPopup(Object par1)
    {
    }
}
