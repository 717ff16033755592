// Stand-in for the game engine's bbgfbbfgdtfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbfgdtfgfggf
{
    public double do__3;
    public double for_;
    public double if_;

    public bbgfbbfgdtfgfggf()
    {
    }

    public bbgfbbfgdtfgfggf(double par1, double par2, double par3)
    {
        do__3 = par1;
        if_ = par2;
        for_ = par3;
    }

    public static bbgfbbfgdtfgfggf do__2(double par1, double par2, double par3)
    {
        return new bbgfbbfgdtfgfggf(par1, par2, par3);
    }

    public bbgfbbfgdtfgfggf do__6(double par1)
    {
        return this;
    }

    public bbgfbbfgdtfgfggf do__8(bbgfbbfgdtfgfggf par1, double par2)
    {
        return null;
    }

    public void do__9(double par1)
    {
    }

    public Object for_(Object par1, int par2, Object par3)
    {
        return null;
    }

    public bbgfbbfgdtfgfggf for_(double par1, double par2, double par3)
    {
        return null;
    }

    public Object for_(float par1, double par2, float par3)
    {
        return null;
    }

    public bbgfbbfgdtfgfggf for_(float par1, float par2, float par3)
    {
        return null;
    }

    public void for__2(bbgfbbfgdtfgfggf par1)
    {
    }

    public double for__3(bbgfbbfgdtfgfggf par1)
    {
        return 0;
    }

    public bbgfbbfgdtfgfggf for__4(bbgfbbfgdtfgfggf par1, double par2)
    {
        return null;
    }

    public static Object if_(Object par1, double par2, Object par3)
    {
        return null;
    }

    public static bbgfbbfgdtfgfggf if_(Object par1, int par2, Object par3)
    {
        return null;
    }

    public static bbgfbbfgdtfgfggf if_(double par1, double par2, double par3)
    {
        return new bbgfbbfgdtfgfggf(par1, par2, par3);
    }

    public bbgfbbfgdtfgfggf if__2(bbgfbbfgdtfgfggf par1)
    {
        do__3 = par1.do__3;
        if_ = par1.if_;
        for_ = par1.for_;
        return this;
    }

    public double if__4(bbgfbbfgdtfgfggf par1)
    {
        return 0;
    }

    public bbgfbbfgdtfgfggf if__5(bbgfbbfgdtfgfggf par1, double par2)
    {
        return null;
    }

    public void if__6(double par1)
    {
    }

    public void if__7()
    {
    }

    public bbgfbbfgdtfgfggf int__2(Object par1, double par2, Object par3)
    {
        return null;
    }

    public bbgfbbfgdtfgfggf int__2(double par1, double par2, double par3)
    {
        return null;
    }

    public bbgfbbfgdtfgfggf new_(int par1, int par2, int par3)
    {
        return null;
    }
}
