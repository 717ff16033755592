// Stand-in for the game engine's gffgtdbbdtdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method returns 0, false or null or does nothing, and the constructors ignore their
 * arguments.
 */
public class gffgtdbbdtdttdfg
{
    public int do_;
    public int for_;
    public int if_;
    public Object if__2;

    public gffgtdbbdtdttdfg()
    {
    }

    public gffgtdbbdtdttdfg(int par1, int par2, int par3, boolean par4)
    {
    }

    public int byte_()
    {
        return 0;
    }

    public int case_()
    {
        return 0;
    }

    public void do_(gffgtdbbdtdttdfg par1)
    {
    }

    public int do__2()
    {
        return 0;
    }

    public boolean do__5(EntityLivingBase par1)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__6()
    {
        return null;
    }

    public static Object do__7(int par1, int par2, int par3)
    {
        return null;
    }

    public void for_()
    {
    }

    public String for__2()
    {
        return null;
    }

    public int if_()
    {
        return 0;
    }

    public String if__2()
    {
        return null;
    }

    public int int_()
    {
        return 0;
    }

    public int new_()
    {
        return 0;
    }

    public int try_()
    {
        return 0;
    }

    public boolean do__5(bbbbtdgffgdtdtgf par1)
    {
        return false;
    }
}
