// Stand-in for the game engine's bbfgtddtbbgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtddtbbgfgfgf
{
    public int char_;
    public Object do__2;
    public boolean do__6;
    public Object do__7;
    public int do__9;
    public Object else_;
    public Object for__2;
    public int goto_;
    public Object if__3;
    public Object int__2;

    public bbfgtddtbbgfgfgf()
    {
    }

    public void byte_()
    {
    }

    public fgdttdfgfgfgbbbb do__12()
    {
        return null;
    }

    public void do__13(fggftdfgfgbbgftd par1)
    {
    }

    public boolean do__14(int par1, int par2)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__3(int par1, int par2)
    {
        return null;
    }

    public String do__7()
    {
        return null;
    }

    public void do__8()
    {
    }

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public void for__4()
    {
    }

    public boolean if__2()
    {
        return false;
    }

    public void if__3(fggftdfgfgbbgftd par1)
    {
    }

    public void if__4()
    {
    }

    public void int_()
    {
    }

    public int long__2()
    {
        return 0;
    }

    public void new_()
    {
    }

    public int this__2()
    {
        return 0;
    }

    public void try__2()
    {
    }
}
