// Stand-in for the game engine's fggfdttdgffggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumCreatureAttribute;

public class fggfdttdgffggfgf
{
    public int byte_;
    public double byte__3;
    public double case_;
    public Object char_;
    public fggffgfggfgfbbgf do__5;
    public Object do__6;
    public java.util.Random do__7;
    public fggffgfggfgfbbgf do__9;
    public double else_;
    public boolean for__3;
    public Object for__8;
    public Object goto__3;
    public Object[] if__7;
    public Object long__2;
    public int new_;
    public Object new__4;
    public Object strictfp_;
    public Object try_;

    public fggfdttdgffggfgf()
    {
    }

    public fggfdttdgffggfgf(fggffgfggfgfbbgf par1)
    {
    }

    public boolean a__2()
    {
        return false;
    }

    public float do_(float par1)
    {
        return 0;
    }

    protected void do__15(int par1, int par2, int par3, int par4)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__24(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public int do__31()
    {
        return 0;
    }

    public boolean do__32()
    {
        return false;
    }

    public boolean do__46(gffgtdbbdtdttdfg par1)
    {
        return false;
    }

    public EnumCreatureAttribute do__53()
    {
        return null;
    }

    public boolean do__54(tdfgtdbbdttdfgfg par1)
    {
        return false;
    }

    protected String do__62()
    {
        return null;
    }

    public void do__64()
    {
    }

    public Object do__67(int par1)
    {
        return null;
    }

    public EnumAction do__68()
    {
        return null;
    }

    protected void do__72(tdfgtdbbdttdfgfg par1, float par2)
    {
    }

    protected tdfgtdbbdttdfgfg do__8()
    {
        return null;
    }

    public void final__2()
    {
    }

    protected void for__10()
    {
    }

    protected String for__9()
    {
        return null;
    }

    public double if__14()
    {
        return 0;
    }

    public void if__16()
    {
    }

    public int if__21()
    {
        return 0;
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    protected String if__8()
    {
        return null;
    }

    public void import__2()
    {
    }

    protected void native__2()
    {
    }

    public void new__9()
    {
    }
}
