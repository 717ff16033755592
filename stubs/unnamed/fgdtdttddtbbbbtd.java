// Stand-in for the game engine's fgdtdttddtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgdtdttddtbbbbtd extends fgfgtdgfdtgfgfdt
{
    public Object super_;
    public fgdtdttddtbbbbtd()
    {
    }

    public fgdtdttddtbbbbtd(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public int do__31()
    {
        return 0;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public float do__76()
    {
        return 0;
    }

    protected fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt par1)
    {
        return null;
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public float if__24()
    {
        return 0;
    }

    public void short_()
    {
    }

}
