// Stand-in for the game engine's dttdfgdtgfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class dttdfgdtgfbbtdfg extends bbbbtdgffgdtdtgf
{
    public dttdfgdtgfbbtdfg()
    {
    }

    public dttdfgdtgfbbtdfg(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public boolean boolean_()
    {
        return false;
    }

    public void d_()
    {
    }

}
