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

    public float do__76()
    {
        return 0;
    }

    protected fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt par1)
    {
        return null;
    }

    public float if__24()
    {
        return 0;
    }

    public void short_()
    {
    }
}
