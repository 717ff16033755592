// Stand-in for the game engine's dtbbdttddttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class dtbbdttddttdfgdt
{
    public float abstract_;
    public Object byte_;
    public float byte__3;
    public Object case_;
    public Object char_;
    public Object class__7;
    public float const__5;
    public boolean do__25;
    public tdbbtdtdbbgfgffg do__27;
    public tdgfbbbbtdtdfgdt do__28;
    public Object do__31;
    public Object do__34;
    public Object do__35;
    public Object do__44;
    public Object do__45;
    public Object do__5;
    public float do__6;
    public Object do__9;
    public Object double_;
    public Object else_;
    public boolean float_;
    public Object for_;
    public Object for__3;
    public Object goto_;
    public double goto__2;
    public tdgfbbbbtdtdfgdt if__10;
    public Object if__3;
    public Object if__4;
    public float if__5;
    public Object if__6;
    public Object int_;
    public Object long_;
    public Object new_;
    public float new__3;
    public float private_;
    public Object synchronized__3;
    public Object this_;
    public float this__4;
    public float throw_;
    public float throws_;
    public dtbbdttddttdfgdt transient__2;
    public int try_;
    public float try__3;

    public dtbbdttddttdfgdt()
    {
    }

    public dtbbdttddttdfgdt(Minecraft par1, fggffgfggfgfbbgf par2, tdfggftdbbtddtfg par3, Object par4)
    {
    }

    public int break__3()
    {
        return 0;
    }

    public Object class_()
    {
        return null;
    }

    public boolean const__2()
    {
        return false;
    }

    public void do__12(float par1, float par2, float par3)
    {
    }

    public void do__25(boolean par1)
    {
    }

    public void do__28(List par1, boolean par2)
    {
    }

    public Object do__41(dtgfbbdtgftdgfdt par1, int par2)
    {
        return null;
    }

    public boolean do__43(Object par1)
    {
        return false;
    }

    public int do__47(Object par1, Object par2, Object par3)
    {
        return 0;
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public void do__58(byte par1)
    {
    }

    protected void do__72(tddttdtdbbbbfgdt par1)
    {
    }

    public void do__73(tdbbfgfgbbtdgfbb par1)
    {
    }

    protected void do__74(fgdtdttdtdbbbbbb par1, int par2)
    {
    }

    public void do__75(double par1, double par2, double par3, float par4, float par5)
    {
    }

    public fgdtdtfggfbbgfbb do__87()
    {
        return null;
    }

    public void do__89(String par1)
    {
    }

    public Object do__9()
    {
        return null;
    }

    public void do__90(gfdtfggffgfgdttd par1)
    {
    }

    public void do__93(double par1, double par2, float par3, float par4)
    {
    }

    public boolean extends_()
    {
        return false;
    }

    public void f_()
    {
    }

    public void for__5(int par1)
    {
    }

    public ItemData getHeldItem()
    {
        return null;
    }

    public Object getMoving()
    {
        return null;
    }

    public dtgfbbdtgftdgfdt if__11()
    {
        return null;
    }

    public void if__18(Object par1, Object par2, Object par3)
    {
    }

    public double if__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public void if__23(boolean par1)
    {
    }

    public void int__11()
    {
    }

    public void int__12(int par1)
    {
    }

    public int int__4()
    {
        return 0;
    }

    public boolean localIsSneaking()
    {
        return false;
    }

    public boolean localIsSprinting()
    {
        return false;
    }

    public boolean long_()
    {
        return false;
    }

    public void long__4()
    {
    }

    public void new__10(int par1)
    {
    }

    public boolean new__4()
    {
        return false;
    }

    public void new__9()
    {
    }

    public boolean protected_()
    {
        return false;
    }

    public void short_()
    {
    }

    public void super__3()
    {
    }

    public void try__5(int par1)
    {
    }

    protected void try__6()
    {
    }
}
