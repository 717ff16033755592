// Stand-in for the game engine's gffgbbfggfbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * The six static fields hold separate instances whose methods draw nothing. Methods with int
 * results return 0 and those with Object results return null. do__6 and do__7 hand back the same
 * object instead of a new one.
 */
public class gffgbbfggfbbgftd
{
    public static gffgbbfggfbbgftd do__4 = new gffgbbfggfbbgftd();
    public int do__8;
    public bbbbdtgfbbtdgfbb do__7 = new bbbbdtgfbbtdgfbb();
    public static gffgbbfggfbbgftd for_ = new gffgbbfggfbbgftd();
    public static gffgbbfggfbbgftd if__3 = new gffgbbfggfbbgftd();
    public static gffgbbfggfbbgftd int_ = new gffgbbfggfbbgftd();
    public static gffgbbfggfbbgftd new_ = new gffgbbfggfbbgftd();
    public static gffgbbfggfbbgftd try_ = new gffgbbfggfbbgftd();

    public gffgbbfggfbbgftd()
    {
    }

    public void do__11(String par1, float par2, float par3, int par4, boolean par5, float par6, int par7)
    {
    }

    public void do__11(String par1, float par2, int par3, int par4, boolean par5, float par6, int par7)
    {
    }

    public void do__11(String par1, int par2, int par3, int par4, boolean par5, float par6, int par7)
    {
    }

    public Object do__12(String par1, Object par2, int par3, int par4, boolean par5)
    {
        return null;
    }

    public int do__12(String par1, float par2, float par3, int par4, boolean par5)
    {
        return 0;
    }

    public int do__12(String par1, int par2, int par3, int par4, boolean par5)
    {
        return 0;
    }

    public Object do__15(int par1, int par2, int par3, int par4, boolean par5, float par6)
    {
        return null;
    }

    public void do__16(int par1, int par2, int par3, int par4)
    {
    }

    public int do__17(Object par1)
    {
        return 0;
    }

    public int do__17(String par1)
    {
        return 0;
    }

    public int do__18(int par1)
    {
        return 0;
    }

    public int do__19()
    {
        return 0;
    }

    /** This font at another size (the stand-in keeps one font). */
    public gffgbbfggfbbgftd do__6(int par1)
    {
        return this;
    }

    /** This font at another size and style (the stand-in keeps one font). */
    public gffgbbfggfbbgftd do__7(int par1, boolean par2, boolean par3)
    {
        return this;
    }

    public int if__3(String par1)
    {
        return 0;
    }

    public int if__4(int par1)
    {
        return 0;
    }

    public int int__2()
    {
        return 0;
    }

    public void do__14(String par1, float par2, float par3, int par4, float par5, int par6)
    {
    }
}
