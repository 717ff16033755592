// Stand-in for the game engine's fgfgtdgfdtgfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgfgtdgfdtgfgfdt extends bbbbtdgffgdtdtgf
{

    public fgfgtdgfdtgfgfdt()
    {
    }

    public fgfgtdgfdtgfgfdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public boolean instanceof_()
    {
        return false;
    }
}
