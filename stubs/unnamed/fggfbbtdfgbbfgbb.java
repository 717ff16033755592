// Stand-in for the game engine's fggfbbtdfgbbfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbtdfgbbfgbb extends bbgffgtdgfgfgfdt
{
    public tdbbtdtdbbgfgffg do__2;
    public int for_;
    public int if_;
    public int int_;

    public fggfbbtdfgbbfgbb()
    {
    }

    public fggfbbtdfgbbfgbb(tdbbtdtdbbgfgffg par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(tdbbgfgfbbbbfgtd par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(gfbbbbdtgfgfbbbb par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(gfgfbbbbgfdtdtgf par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(bbfggfgffggffggf par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(gftdtddtbbgfbbgf par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(gfgffgfgfgtdgfgf par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(bbtdbbbbtdtdtddt par1, int par2, int par3, int par4)
    {
    }

    public fggfbbtdfgbbfgbb(bbfgtdfgdtdtdtfg par1, int par2, int par3, int par4)
    {
    }

    public boolean do_(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean do__11(Object par1)
    {
        return false;
    }

    public void do__12(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public boolean do__2(dtgfbbdtgftdgfdt par1, bbfgfggfgftdbbtd par2)
    {
        return false;
    }

    public void do__3(bbfgfggfgftdbbtd par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public dtgfbbdtgftdgfdt do__4()
    {
        return null;
    }

    public void do__6()
    {
    }

    public int do__7()
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt do__8(int par1)
    {
        return null;
    }

    public void if__2(dtgfbbdtgftdgfdt par1)
    {
    }

    public int if__3()
    {
        return 0;
    }

    public boolean if__4()
    {
        return false;
    }

    public void if_(dtgfbbdtgftdgfdt par1, int par2)
    {
    }
}
