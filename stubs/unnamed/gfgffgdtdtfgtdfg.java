// Stand-in for the game engine's gfgffgdtdtfgtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method returns 0, false or null or does nothing, and the constructors ignore their
 * arguments. The four do__6 overloads give null whatever clipboard or world is passed, and the
 * static fields do_ and if_ start as null.
 */
public class gfgffgdtdtfgtdfg
{
    public Object ambientScale;
    public Object byte__2;
    public static boolean case_;
    public Object char_;
    public static gfgffgdtdtfgtdfg do_;
    public fgtddttddtbbfgdt do__2;
    public float do__4;
    public int do__5;
    public gfdttdgfgfbbgftd do__6;
    public double do__8;
    public tdbbtdfgdtdtgfgf do__9;
    public float for_;
    public Object for__2;
    public int for__3;
    public double for__4;
    public static gfgffgdtdtfgtdfg if_;
    public fgtddttddtbbfgdt if__2;
    public float if__4;
    public double if__6;
    public float int_;
    public double int__4;
    public Object long__3;
    public Object new_;
    public Object new__2;
    public float new__3;
    public double new__4;
    public double try__4;

    public gfgffgdtdtfgtdfg()
    {
    }

    public gfgffgdtdtfgtdfg(boolean par1)
    {
    }

    public boolean do__10(fgdttdfgfgfgbbbb par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void do__19(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public static int do__2(Object par1, Object par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public static int do__2(dttdtdgftdbbbbbb par1, Object par2, int par3, int par4, int par5)
    {
        return 0;
    }

    public void do__21(Object par1, fgdttdfgfgfgbbbb par2, int par3)
    {
    }

    public void do__21(Object par1, tdfgtdbbfgfgdttd par2, int par3)
    {
    }

    public void do__22(tdfgtdbbfgfgdttd par1, int par2, int par3, int par4)
    {
    }

    public void do__3(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public void do__4(tdbbtdfgdtdtgfgf par1)
    {
    }

    public void do__58(fgdttdfgfgfgbbbb par1, int par2, float par3)
    {
    }

    public fgtddttddtbbfgdt do__6(BlockClipboard par1)
    {
        return null;
    }

    public fgtddttddtbbfgdt do__6(ClipboardWorld par1)
    {
        return null;
    }

    public fgtddttddtbbfgdt do__6(Object par1)
    {
        return null;
    }

    public fgtddttddtbbfgdt do__6(fgbbtdgfgfdtgffg par1)
    {
        return null;
    }

    public void do__71(Object par1, int par2, int par3, int par4, int par5)
    {
    }

    public void do__8(fgdttdfgfgfgbbbb par1, int par2, int par3, int par4, Object par5, Object par6, Object par7)
    {
    }

    public void for_()
    {
    }

    public void for__2(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public void if__4(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public void int__2(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public static void new_()
    {
    }

    public void new__2(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public static void try_()
    {
    }

    public void try__2(dttdtdgftdbbbbbb par1, int par2, int par3, int par4, int par5)
    {
    }

    public static boolean do__60(int par1)
    {
        return false;
    }
}
