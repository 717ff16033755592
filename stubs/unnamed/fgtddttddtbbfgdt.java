// Stand-in for the game engine's fgtddttddtbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddttddtbbfgdt
{
    public static fgtddttddtbbfgdt do__11;
    public static fgtddttddtbbfgdt if__4;
    public static boolean int__3;

    public fgtddttddtbbfgdt()
    {
    }

    public fgtddttddtbbfgdt(int par1, boolean par2, Object par3)
    {
    }

    public void do__19(gfgffgfgfgdtgffg par1)
    {
    }

    public void do__10(Object par1, Object par2, double par3, double par4, double par5)
    {
    }

    public void do__10(double par1, double par2, Object par3, double par4, double par5)
    {
    }

    public void do__10(double par1, double par2, double par3, double par4, double par5)
    {
    }

    public void do__10(double par1, int par2, Object par3, double par4, double par5)
    {
    }

    public void do__10(float par1, float par2, Object par3, double par4, double par5)
    {
    }

    public void do__10(int par1, double par2, Object par3, double par4, double par5)
    {
    }

    public void do__10(int par1, float par2, Object par3, float par4, float par5)
    {
    }

    public void do__10(int par1, float par2, Object par3, int par4, float par5)
    {
    }

    public void do__10(int par1, int par2, Object par3, double par4, double par5)
    {
    }

    public void do__10(int par1, int par2, Object par3, float par4, double par5)
    {
    }

    public void do__10(int par1, int par2, Object par3, float par4, int par5)
    {
    }

    public void do__10(int par1, int par2, Object par3, int par4, int par5)
    {
    }

    public void do__11(float par1, float par2, double par3, double par4)
    {
    }

    public void do__11(float par1, float par2, int par3, int par4)
    {
    }

    public void do__12(float par1, float par2, double par3, double par4, double par5, double par6)
    {
    }

    public void do__12(float par1, float par2, double par3, double par4, double par5, float par6)
    {
    }

    public void do__12(float par1, float par2, double par3, float par4, double par5, double par6)
    {
    }

    public void do__13(Object par1, Object par2, double par3)
    {
    }

    public void do__13(boolean par1, boolean par2, int par3)
    {
    }

    public void do__13(boolean par1, int par2, int par3)
    {
    }

    public void do__13(double par1, double par2, Object par3)
    {
    }

    public void do__13(double par1, double par2, double par3)
    {
    }

    public void do__13(int par1, double par2, Object par3)
    {
    }

    public void do__13(int par1, int par2, Object par3)
    {
    }

    public void do__14(int par1, int par2)
    {
    }

    public fgtddttddtbbfgdt do__15(int par1)
    {
        return null;
    }

    public double do__21(int par1)
    {
        return 0;
    }

    public double do__23(int par1, double par2)
    {
        return 0;
    }

    public void do__7(float par1, float par2, float par3)
    {
    }

    public void do__9(int par1, int par2, int par3, int par4)
    {
    }

    public void for__2()
    {
    }

    public void for__3()
    {
    }

    public void if__2()
    {
    }

    public void for__4(int par1)
    {
    }

    public double for__7(int par1)
    {
        return 0;
    }

    public double if__11(int par1)
    {
        return 0;
    }

    public double if__12(int par1, double par2)
    {
        return 0;
    }

    public void if__3(int par1)
    {
    }

    public void if__4(Object par1, Object par2, Object par3, Object par4)
    {
    }

    public void if__4(float par1, float par2, float par3, Object par4)
    {
    }

    public void if__4(float par1, float par2, float par3, float par4)
    {
    }

    public void if__4(float par1, int par2, int par3, int par4)
    {
    }

    public void if__4(int par1, int par2, int par3, float par4)
    {
    }

    public void if__5(float par1, float par2, float par3)
    {
    }

    public void if__5(int par1, int par2, int par3)
    {
    }

    public void if__6(double par1, double par2, double par3)
    {
    }

    public void if__6(float par1, double par2, float par3)
    {
    }

    public void if__6(float par1, float par2, float par3)
    {
    }

    public void if__6(int par1, int par2, int par3)
    {
    }

    public void if__7(boolean par1)
    {
    }

    public fgtddttddtbbfgdt if__8(Object par1)
    {
        return null;
    }

    public void int__3(int par1)
    {
    }

    public double int__4(int par1)
    {
        return 0;
    }

    public int new_()
    {
        return 0;
    }

    public Object do__13;
    public boolean for__3;
}
