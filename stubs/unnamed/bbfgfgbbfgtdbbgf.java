// Stand-in for the game engine's bbfgfgbbfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import net.minecraft.src.VillagerRecipeList;

public class bbfgfgbbfgtdbbgf
{
    public int boolean__2;
    public double byte_;
    public double byte__3;
    public Object do__19;
    public Object do__5;
    public Random do__7;
    public Object do__9;
    public Object double__2;
    public Object if__7;
    public Object long__2;
    public double new_;
    public Object strictfp_;
    public double try_;
    public float try__3;

    public bbfgfgbbfgtdbbgf()
    {
    }

    public bbfgfgbbfgtdbbgf(fggffgfggfgfbbgf par1)
    {
    }

    public Object b_()
    {
        return null;
    }

    public Object c__2()
    {
        return null;
    }

    public int char__3()
    {
        return 0;
    }

    public boolean do__17(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    public void do__2(bbgfgfbbfgtdtdbb par1)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__26(String par1, Object par2, Object par3)
    {
    }

    public VillagerRecipeList do__3()
    {
        return null;
    }

    public int do__31()
    {
        return 0;
    }

    public boolean do__32()
    {
        return false;
    }

    public void do__34(fgdtdttdtdbbbbbb par1)
    {
    }

    public void do__4(VillagerRecipeList par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    protected String do__62()
    {
        return null;
    }

    public void do__64()
    {
    }

    public float do__76()
    {
        return 0;
    }

    public void double__2()
    {
    }

    public void final__2()
    {
    }

    protected void for__10()
    {
    }

    public void for__7(bbbbtdgffgdtdtgf par1)
    {
    }

    protected String for__9()
    {
        return null;
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public float if__24()
    {
        return 0;
    }

    protected String if__8()
    {
        return null;
    }

    public void int__11()
    {
    }

    public boolean long_()
    {
        return false;
    }

    public boolean switch_()
    {
        return false;
    }

    protected boolean throws_()
    {
        return false;
    }
}
