// Stand-in for the game engine's tdbbtdfgdtdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdfgdtdtgfgf
{
    public int do__2;
    public int for_;
    public int if_;
    public int int_;
    public double new_;
    public int try_;

    public tdbbtdfgdtdtgfgf()
    {
    }

    public tdbbtdfgdtdtgfgf(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public tdbbtdfgdtdtgfgf do__10(tdbbtdfgdtdtgfgf par1)
    {
        return null;
    }

    public static tdbbtdfgdtdtgfgf do__11(int par1)
    {
        return null;
    }

    public void do__2(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void do__2(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public double do__3(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return 0;
    }

    public tdbbtdfgdtdtgfgf do__5(double par1, double par2, double par3)
    {
        return null;
    }

    public tdbbtdfgdtdtgfgf do__5(int par1, int par2, int par3)
    {
        return null;
    }

    public double do__6()
    {
        return 0;
    }

    public tdbbtdfgdtdtgfgf do__7()
    {
        return null;
    }

    public double for_(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return 0;
    }

    public tdbbtdfgdtdtgfgf for__3(double par1, double par2, double par3)
    {
        return null;
    }

    public void if_(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public void if_(float par1, float par2, float par3, double par4, double par5, double par6)
    {
    }

    public tdbbtdfgdtdtgfgf if_(float par1, float par2, float par3, float par4, float par5, float par6)
    {
        return null;
    }

    public tdbbtdfgdtdtgfgf if_(float par1, int par2, float par3, float par4, float par5, float par6)
    {
        return null;
    }

    public void if_(int par1, int par2, float par3, float par4, float par5, int par6)
    {
    }

    public tdbbtdfgdtdtgfgf if_(int par1, int par2, int par3, int par4, float par5, int par6)
    {
        return null;
    }

    public double if__2(tdbbtdfgdtdtgfgf par1, double par2)
    {
        return 0;
    }

    public Object if__4(double par1, double par2, double par3)
    {
        return null;
    }

    public Object int_(double par1, double par2, double par3)
    {
        return null;
    }

    public tdbbtdfgdtdtgfgf new_(double par1, double par2, double par3)
    {
        return null;
    }
}
