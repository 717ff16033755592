// Stand-in for the game engine's fgdtgfgfbbfggfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtgfgfbbfggfgf
{
    public int char_;
    public fggffgfggfgfbbgf do__2;
    public int else_;
    public int goto_;

    public fgdtgfgfbbfggfgf()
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

    public void for_(int par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public int hashCode()
    {
        return 0;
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

    public bbfgdtdtgffgdtgf renderer;

    public double getRenderDistanceSq()
    {
        return 0;
    }
}
