// Stand-in for the game engine's bbbbtdgffgdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class bbbbtdgffgdtdtgf extends EntityLivingBase
{
    public java.util.List do__16;
    public int import__2;
    public int public__2;
    public Object return__2;
    public bbbbtdgffgdtdtgf()
    {
        super(null);
    }

    public bbbbtdgffgdtdtgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public int do__31()
    {
        return 0;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public int getMaxHealth()
    {
        return 0;
    }
}
