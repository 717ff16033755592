// Stand-in for the game engine's tdgfbbbbtdtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Set;

public class tdgfbbbbtdtdfgdt
{
    public int do__2;
    public boolean do__4;
    public java.util.List for_;
    public java.util.List if_;
    public int if__3;
    public java.util.List int_;

    public tdgfbbbbtdtdfgdt()
    {
    }

    public void do__10(Object par1, Object par2)
    {
    }

    public void do__11(Object par1)
    {
    }

    protected void do__12(int par1, int par2, bbfgfggfgftdbbtd par3)
    {
    }

    public void do__13(int par1, int par2)
    {
    }

    public boolean do__14(bbfgfggfgftdbbtd par1, int par2)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd par1, int par2)
    {
        return null;
    }

    public boolean do__16(dtgfbbdtgftdgfdt par1, int par2, int par3, boolean par4)
    {
        return false;
    }

    public int do__18(fgbbfgdtbbgffgtd par1, int par2)
    {
        return 0;
    }

    public void do__19(fgbbfgdtbbgffgtd par1, int par2, int par3)
    {
    }

    public void do__2(bbgffgtdgfgfgfdt par1)
    {
    }

    public List do__22()
    {
        return null;
    }

    public static boolean do__23(fggfbbtdfgbbfgbb par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public static void do__24(Set par1, int par2, dtgfbbdtgftdgfdt par3, int par4)
    {
    }

    public boolean do__25(fggfbbtdfgbbfgbb par1)
    {
        return false;
    }

    public boolean do__26(dtgfbbdtgftdgfdt par1, fggfbbtdfgbbfgbb par2)
    {
        return false;
    }

    public String do__27()
    {
        return null;
    }

    public fggfbbtdfgbbfgbb do__3(int par1)
    {
        return null;
    }

    public static int do__4(int par1, int par2)
    {
        return 0;
    }

    public void do__6(bbdtdtgftddtdtdt par1)
    {
    }

    public void do__7()
    {
    }

    public void do__8(bbfgfggfgftdbbtd par1)
    {
    }

    public void do__9(tdbbtdtdbbgfgffg par1)
    {
    }

    public String if__3()
    {
        return null;
    }
}
