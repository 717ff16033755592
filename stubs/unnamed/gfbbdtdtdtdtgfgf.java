// Stand-in for the game engine's gfbbdtdtdtdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtdtdtdtgfgf extends fgtdgfgfdtfgfggf
{
    public boolean do__2;
    public float do__3;
    public int do__4;
    public static gfbbdtdtdtdtgfgf do__6;
    public Object for_;
    public static Object if__2;
    public Object if__3;

    public gfbbdtdtdtdtgfgf()
    {
    }

    public static void renderAABB(tdbbtdfgdtdtgfgf par1)
    {
    }

    public void do__10(gftddtdttddttddt par1, dtgfbbdtgftdgfdt par2, int par3, int par4, String par5)
    {
    }

    public void do__11(gftddtdttddttddt par1, dtgfbbdtgftdgfdt par2, int par3, int par4, Object par5, int par6)
    {
    }

    public void do__13(int par1, int par2, int par3, int par4)
    {
    }

    public void do__2(dtgfbbdtgftdgfdt par1, double par2, double par3, double par4, float par5, float par6, int par7, boolean par8)
    {
    }

    public void do__6(Object par1, Object par2)
    {
    }

    public void do__7()
    {
    }

    public void do__8(gffgfggftdfggftd par1, dtgfbbdtgftdgfdt par2, int par3, int par4)
    {
    }

    public void do__9(Object par1, dtgfbbdtgftdgfdt par2, int par3, int par4)
    {
    }

    public Object do__9(gftddtdttddttddt par1, dtgfbbdtgftdgfdt par2, int par3, int par4)
    {
        return null;
    }
}
