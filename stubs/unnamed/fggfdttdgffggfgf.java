// Stand-in for the game engine's fggfdttdgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumCreatureAttribute;

public class fggfdttdgffggfgf extends bbbbtdgffgdtdtgf
{
    public Object for__8;
    public fggfdttdgffggfgf()
    {
    }

    public fggfdttdgffggfgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    protected void do__72(tdfgtdbbdttdfgfg par1, float par2)
    {
    }

    protected tdfgtdbbdttdfgfg do__8()
    {
        return null;
    }

    protected void for__10()
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }
}
