// Stand-in for the game engine's bbbbtdgffgdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;

public class bbbbtdgffgdtdtgf
{
    public Object abstract_;
    public float abstract__2;
    public int boolean_;
    public Object byte_;
    public double byte__3;
    public Object case_;
    public Object char_;
    public int continue__2;
    public int default_;
    public java.util.List do__16;
    public Object do__21;
    public Object do__22;
    public java.util.List do__23;
    public Object do__25;
    public ArrayList do__26;
    public Object do__4;
    public Object do__5;
    public float do__6;
    public java.util.Random do__7;
    public Object do__9;
    public int double__2;
    public Object double__3;
    public Object else_;
    public Object else__2;
    public float extends_;
    public Object final__2;
    public Object float_;
    public int for_;
    public boolean for__3;
    public Object goto__4;
    public int if_;
    public Object if__2;
    public int if__4;
    public int if__5;
    public Object if__6;
    public Object if__9;
    public int import__2;
    public Object import__3;
    public int int_;
    public int int__2;
    public int int__4;
    public int interface_;
    public Object long__4;
    public int native__2;
    public Object new_;
    public Object new__3;
    public Object package__2;
    public Object private_;
    public Object public_;
    public int public__2;
    public Object return_;
    public Object return__2;
    public boolean strictfp__2;
    public Object this__2;
    public float this__4;
    public float throw_;
    public boolean throw__3;
    public Object try_;
    public float void__2;
    public double void__4;
    public int volatile__2;
    public float while_;
    public boolean while__3;

    public bbbbtdgffgdtdtgf()
    {
    }

    public bbbbtdgffgdtdtgf(fggffgfggfgfbbgf par1)
    {
    }

    public int a__3()
    {
        return 0;
    }

    public String byte__2()
    {
        return null;
    }

    public boolean c_()
    {
        return false;
    }

    protected boolean case__5()
    {
        return false;
    }

    public Object catch__2()
    {
        return null;
    }

    public int char__3()
    {
        return 0;
    }

    public boolean class_()
    {
        return false;
    }

    public int class__3()
    {
        return 0;
    }

    public int const_()
    {
        return 0;
    }

    public boolean default_()
    {
        return false;
    }

    public void do_(float par1)
    {
    }

    public Object do__11()
    {
        return null;
    }

    public void do__12(Object par1, Object par2, Object par3)
    {
    }

    public void do__13(int par1)
    {
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public dtgfbbdtgftdgfdt[] do__27()
    {
        return null;
    }

    public void do__28(Object par1, boolean par2)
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

    public void do__36(bbfgfggfgftdbbtd par1, float par2, float par3)
    {
    }

    public Collection do__42()
    {
        return null;
    }

    public boolean do__43(Object par1)
    {
        return false;
    }

    public boolean do__44(Object par1)
    {
        return false;
    }

    public tdfgtdbbdttdfgfg[] do__48()
    {
        return null;
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public double do__6(bbfgfggfgftdbbtd par1)
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt do__67(int par1)
    {
        return null;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public boolean do__70(int par1)
    {
        return false;
    }

    public void do__75(double par1, double par2, double par3, float par4, float par5)
    {
    }

    public int final__3()
    {
        return 0;
    }

    public void float__2()
    {
    }

    public float for_(float par1)
    {
        return 0;
    }

    protected void for__10()
    {
    }

    public boolean for__14(int par1)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt if__11()
    {
        return null;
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

    public boolean if__4(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    public boolean instanceof_()
    {
        return false;
    }

    public void int__11()
    {
    }

    public Object int__4()
    {
        return null;
    }

    public dtgfbbdtgftdgfdt int__8()
    {
        return null;
    }

    public Object new__5()
    {
        return null;
    }

    public void new__9()
    {
    }

    public boolean strictfp_()
    {
        return false;
    }

    public boolean switch_()
    {
        return false;
    }

    public void try__5(int par1)
    {
    }

    public boolean try__7()
    {
        return false;
    }

    public String try__8()
    {
        return null;
    }

    public int void__2()
    {
        return 0;
    }
}
