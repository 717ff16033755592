// Stand-in for the game engine's dtgfdtbbdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class dtgfdtbbdtdtgfdt
{
    public boolean bbfggfgfgftctcbb;
    public int boolean__2;
    public int break_;
    public int break__3;
    public float byte_;
    public int byte__2;
    public int byte__3;
    public float case_;
    public int case__2;
    public int case__3;
    public int catch_;
    public int char_;
    public int char__2;
    public float char__3;
    public int class_;
    public int const_;
    public int continue__2;
    public Object do__7;
    public int double_;
    public static Object double__2;
    public int else_;
    public int else__2;
    public static dtdtgftddtbbtdbb extends_;
    public int final_;
    public static dtdtgftddtbbtdbb final__2;
    public int final__3;
    public boolean finally__2;
    public int float_;
    public static dtdtgftddtbbtdbb float__2;
    public int float__3;
    public int for__4;
    public int goto_;
    public int goto__2;
    public float goto__4;
    public int if__4;
    public int import_;
    public static Object import__2;
    public boolean instanceof_;
    public int int__3;
    public int int__4;
    public int long_;
    public static dtdtgftddtbbtdbb long__2;
    public int native_;
    public static dtdtgftddtbbtdbb native__2;
    public float new_;
    public int new__2;
    public int new__3;
    public int public_;
    public static dtdtgftddtbbtdbb public__2;
    public int return_;
    public static Object return__2;
    public int short_;
    public static Object short__2;
    public int static_;
    public static Object static__2;
    public boolean strictfp__2;
    public int super_;
    public static Object super__2;
    public static Object switch_;
    public Object switch__2;
    public boolean tcctfgcttcctbbfg;
    public int this_;
    public static dtdtgftddtbbtdbb this__2;
    public int this__3;
    public int throw_;
    public static Object throw__2;
    public static dtdtgftddtbbtdbb throws_;
    public boolean throws__2;
    public float try_;
    public int try__2;
    public int try__3;
    public int void_;
    public static dtdtgftddtbbtdbb void__2;
    public int void__3;
    public int while_;
    public static Object while__2;

    public dtgfdtbbdtdtgfdt()
    {
    }

    public Object do__11(EnumOptions par1)
    {
        return null;
    }

    public void do__3(EnumOptions par1, float par2)
    {
    }

    public void do__5(EnumOptions par1, int par2)
    {
    }

    public Object do__7(EnumOptions par1)
    {
        return null;
    }

    public static void if_()
    {
    }

    public void int_()
    {
    }

    public boolean new__2()
    {
        return false;
    }

    public void do__4(int par1)
    {
        this.for__4 = par1;
    }

    public boolean fgbbbbbbbbtcbbfg;

    public boolean protected__2;

    public int super__3;

    public int catch__3;

    public boolean transient__2;
}
