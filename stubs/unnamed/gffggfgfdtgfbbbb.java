// Stand-in for the game engine's gffggfgfdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class gffggfgfdtgfbbbb extends bbbbtdgffgdtdtgf
{
    public int super_;
    public gffggfgfdtgfbbbb()
    {
    }

    public gffggfgfdtgfbbbb(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public boolean g_()
    {
        return false;
    }

    public Object do__10()
    {
        return null;
    }
}
