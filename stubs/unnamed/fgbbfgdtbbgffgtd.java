// Stand-in for the game engine's fgbbfgdtbbgffgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Only if_ and do__9 read state: if_ gives null outside its 16 slots, and do__9 scans the 36 slots
 * for a matching for_; the other methods return defaults.
 */
public class fgbbfgdtbbgffgtd implements tdbbtdtdbbgfgffg
{
    public dtgfbbdtgftdgfdt[] do_ = new dtgfbbdtgftdgfdt[36];
    public int do__2;
    public bbfgfggfgftdbbtd do__3;
    public dtgfbbdtgftdgfdt do__4;
    public dtgfbbdtgftdgfdt[] if_ = new dtgfbbdtgftdgfdt[16];

    public fgbbfgdtbbgffgtd()
    {
    }

    public boolean do__11(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public int do__13(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt do__5()
    {
        return null;
    }

    public String do__7()
    {
        return null;
    }

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public int long__2()
    {
        return 0;
    }

    public dtgfbbdtgftdgfdt if_(int par1)
    {
        return par1 >= 0 && par1 < if_.length ? if_[par1] : null;
    }

    public int if__2()
    {
        return 0;
    }

    public boolean do__9(int par1)
    {
        for (dtgfbbdtgftdgfdt stack : do_)
        {
            if (stack != null && stack.for_ == par1)
            {
                return true;
            }
        }
        return false;
    }
}
