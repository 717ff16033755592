// Stand-in for the game engine's bbdtgftdgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgftdgffgdtfg
{
    public int burnTimeMax;
    public double char_;
    public int cookTimeTotal;
    public Object do__2;
    public double else_;
    public double goto_;

    public bbdtgftdgffgdtfg()
    {
    }

    public boolean do__10()
    {
        return false;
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

    public boolean do__15(fgdtgfgfbbfggfgf par1)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__3(int par1, int par2)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }

    public int do__5()
    {
        return 0;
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

    public boolean for__2()
    {
        return false;
    }

    public void for__3(fggftdfgfgbbgftd par1)
    {
    }

    public Object if_()
    {
        return null;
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

    public boolean int__2()
    {
        return false;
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
