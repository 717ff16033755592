// Stand-in for the game engine's bbdtgfgfgfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class bbdtgfgfgfbbtdfg extends tdfgtdbbdttdfgfg
{
    public int class__2;
    public float class__3;
    public dtgfbbdtgftdgfdt do__13;
    public bbdtgfgfgfbbtdfg()
    {
    }

    public bbdtgfgfgfbbtdfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public boolean do__2()
    {
        return false;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public boolean for_()
    {
        return false;
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }
}
