// Stand-in for the game engine's bbfgfggfgftdbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;
import java.util.UUID;
import net.smart.moving.SmartMoving;
import org.norredex.mod.ArmorType;

public class bbfgfggfgftdbbtd
{
    public int boolean_;
    public int break__5;
    public float byte_;
    public Object byte__3;
    public float case_;
    public int catch__5;
    public float char_;
    public float char__2;
    public Object char__3;
    public int class__4;
    public Object class__7;
    public Object class__8;
    public float const__5;
    public boolean const__8;
    public int default_;
    public Object do__21;
    public Object do__22;
    public Object do__25;
    public fgbbfgdtbbgffgtd do__27;
    public tdgfbbbbtdtdfgdt do__28;
    public Object do__29;
    public Object do__3;
    public Object do__31;
    public Object do__34;
    public Object do__35;
    public UUID do__36;
    public int do__39;
    public fgdtdtfggfbbgfbb do__41;
    public fggffgfggfgfbbgf do__5;
    public int do__6;
    public java.util.Random do__7;
    public float else_;
    public Object else__2;
    public boolean else__3;
    public float extends_;
    public Object fgbbbbbbbbtcbbfg_2;
    public int finally_;
    public boolean float_;
    public Object float__5;
    public boolean float__6;
    public double for_;
    public int for__2;
    public boolean for__3;
    public int for__4;
    public int goto_;
    public Object goto__3;
    public float if_;
    public Object if__10;
    public UUID if__12;
    public Object if__3;
    public int if__4;
    public int if__5;
    public int import__2;
    public int int_;
    public int int__2;
    public int int__4;
    public int long_;
    public Object long__2;
    public float new_;
    public Object new__3;
    public int package_;
    public Object package__2;
    public int protected__2;
    public Object public_;
    public int public__2;
    public Object return_;
    public Object return__2;
    public int static__2;
    public Object super_;
    public int switch__2;
    public int this_;
    public Object this__4;
    public float throw_;
    public float throws_;
    public int transient__2;
    public double try_;
    public Object void__2;
    public double void__4;
    public float while_;

    public bbfgfggfgftdbbtd()
    {
    }

    public bbfgfggfgftdbbtd(fggffgfggfgfbbgf par1, UUID par2)
    {
    }

    public int break__3()
    {
        return 0;
    }

    public boolean case__5()
    {
        return false;
    }

    public boolean class_()
    {
        return false;
    }

    public void const__3()
    {
    }

    public void do__12(float par1, double par2, float par3)
    {
    }

    public void do__13(int par1)
    {
    }

    public void do__15(int par1, int par2, int par3, int par4)
    {
    }

    public void do__2(dtgfbbdtgftdgfdt par1)
    {
    }

    public bbgfbbfgdtfgfggf do__22()
    {
        return null;
    }

    public void do__24(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public void do__64()
    {
    }

    public gftdbbdtdttddtgf do__85()
    {
        return null;
    }

    public boolean do__86(ArmorType par1, Object par2)
    {
        return false;
    }

    public fgdtdtfggfbbgfbb do__87()
    {
        return null;
    }

    public Object do__93(double par1, double par2, int par3, int par4)
    {
        return null;
    }

    public boolean else__5()
    {
        return false;
    }

    public boolean extends_()
    {
        return false;
    }

    public static boolean fgbbbbbbbbtcbbfg()
    {
        return false;
    }

    public static void finally_()
    {
    }

    public void for__2(int par1, int par2)
    {
    }

    protected void g_()
    {
    }

    public SmartMoving getMoving()
    {
        return null;
    }

    public dtgfbbdtgftdgfdt if__11()
    {
        return null;
    }

    public void if__12(dtgfbbdtgftdgfdt par1, int par2)
    {
    }

    public void if__13(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public double if__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public void if__26(dtgfbbdtgftdgfdt par1)
    {
    }

    public void int__11()
    {
    }

    public float int__4()
    {
        return 0;
    }

    public static void package_()
    {
    }

    public void switch__2()
    {
    }

    public void throw__2()
    {
    }
}
