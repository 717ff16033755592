// Stand-in for the game engine's tdbbtdfgdtdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgdtdtgfgf
{
    public double do__2;
    public double if_;
    public double for_;
    public double int_;
    public double new_;
    public double try_;

    public tdbbtdfgdtdtgfgf()
    {
    }

    public tdbbtdfgdtdtgfgf(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        if_(par1, par2, par3, par4, par5, par6);
    }

    public tdbbtdfgdtdtgfgf do__10(tdbbtdfgdtdtgfgf par1)
    {
        return if_(par1.do__2, par1.if_, par1.for_, par1.int_, par1.new_, par1.try_);
    }

    public static tdbbtdfgdtdtgfgf do__11(int par1)
    {
        return new tdbbtdfgdtdtgfgf();
    }

    public tdbbtdfgdtdtgfgf do__2(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        return if_(par1, par2, par3, par4, par5, par6);
    }

    public double do__3(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return par2;
    }

    public tdbbtdfgdtdtgfgf do__5(double par1, double par2, double par3)
    {
        return if_(do__2 + par1, if_ + par2, for_ + par3, int_ + par1, new_ + par2, try_ + par3);
    }

    public double do__6()
    {
        return ((int_ - do__2) + (new_ - if_) + (try_ - for_)) / 3.0D;
    }

    public tdbbtdfgdtdtgfgf do__7()
    {
        return new tdbbtdfgdtdtgfgf(do__2, if_, for_, int_, new_, try_);
    }

    public double for_(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return par2;
    }

    public tdbbtdfgdtdtgfgf for__3(double par1, double par2, double par3)
    {
        return new tdbbtdfgdtdtgfgf(do__2 + par1, if_ + par2, for_ + par3, int_ - par1, new_ - par2, try_ - par3);
    }

    public tdbbtdfgdtdtgfgf if_(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        do__2 = par1;
        if_ = par2;
        for_ = par3;
        int_ = par4;
        new_ = par5;
        try_ = par6;
        return this;
    }

    public double if__2(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return par2;
    }

    public tdbbtdfgdtdtgfgf if__4(double par1, double par2, double par3)
    {
        return new tdbbtdfgdtdtgfgf(do__2 + Math.min(par1, 0.0D), if_ + Math.min(par2, 0.0D), for_ + Math.min(par3, 0.0D), int_ + Math.max(par1, 0.0D), new_ + Math.max(par2, 0.0D), try_ + Math.max(par3, 0.0D));
    }

    public tdbbtdfgdtdtgfgf int_(double par1, double par2, double par3)
    {
        return new tdbbtdfgdtdtgfgf(do__2 - par1, if_ - par2, for_ - par3, int_ + par1, new_ + par2, try_ + par3);
    }

    public tdbbtdfgdtdtgfgf new_(double par1, double par2, double par3)
    {
        return new tdbbtdfgdtdtgfgf(do__2 + par1, if_ + par2, for_ + par3, int_ + par1, new_ + par2, try_ + par3);
    }

    public static tdbbtdfgdtdtgfgf do_(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        return new tdbbtdfgdtdtgfgf(par1, par2, par3, par4, par5, par6);
    }

    public gftdgfbbbbdtfggf do__8(bbgfbbfgdtfgfggf par1, bbgfbbfgdtfgfggf par2)
    {
        return null;
    }
}
