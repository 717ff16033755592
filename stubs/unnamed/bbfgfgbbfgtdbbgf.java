// Stand-in for the game engine's bbfgfgbbfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import net.minecraft.src.VillagerRecipeList;

/**
 * Methods do nothing or return null or zero; for__7 just calls the superclass version.
 */
public class bbfgfgbbfgtdbbgf extends bbbbtdgffgdtdtgf
{
    public bbfgfgbbfgtdbbgf()
    {
    }

    public bbfgfgbbfgtdbbgf(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }

    public void do__2(bbgfgfbbfgtdtdbb par1)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public VillagerRecipeList do__3()
    {
        return null;
    }

    public void do__4(VillagerRecipeList par1)
    {
    }

    public float do__76()
    {
        return 0;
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

    public int b__2()
    {
        return 0;
    }

    public void for__7(bbbbtdgffgdtdtgf par1)
    {
        super.for__7(par1);
    }
}
