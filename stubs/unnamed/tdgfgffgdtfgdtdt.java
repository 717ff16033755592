// Stand-in for the game engine's tdgfgffgdtfgdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdgfgffgdtfgdtdt
{
    public dtgfbbdtgftdgfdt do_;
    public int do__2;
    public Object do__3;
    public java.util.ArrayList do__4;
    public Object do__5;
    public Object for_;
    public int if_;
    public java.util.List if__2;

    public tdgfgffgdtfgdtdt()
    {
    }

    public boolean do__2(boolean par1)
    {
        return false;
    }

    public boolean do__2(fggffgfggfgfbbgf par1)
    {
        return false;
    }
}
