// Stand-in for the game engine's bbfgdtdtgfdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class bbfgdtdtgfdtdtgf
{
    public int do_;
    public dtfgdtbbdtgftddt do__2;
    public java.util.List do__3;
    public Object do__4;
    public int if_;

    public bbfgdtdtgfdtdtgf()
    {
    }

    public bbfgdtdtgfdtdtgf(String par1, Object par2)
    {
    }

    public bbfgdtdtgfdtdtgf(String par1, String par2)
    {
    }

    public boolean do_()
    {
        return false;
    }
}
