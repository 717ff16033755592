// Stand-in for the game engine's dtgfdtbbdtdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class dtgfdtbbdtdtgfdt extends GameSettings
{
    public boolean bbfggfgfgftctcbb;
    public boolean boolean__2;
    public boolean break_;
    public int break__3;
    public float byte_;
    public int byte__2;
    public boolean byte__3;
    public float case_;
    public int case__2;
    public boolean case__3;
    public boolean catch_;
    public int char_;
    public boolean char__2;
    public float char__3;
    public boolean class_;
    public boolean const_;
    public boolean continue__2;
    public int do__7;
    public boolean double_;
    public static dtdtgftddtbbtdbb double__2 = new dtdtgftddtbbtdbb();
    public boolean else_;
    public int else__2;
    public static dtdtgftddtbbtdbb extends_ = new dtdtgftddtbbtdbb();
    public boolean final_;
    public static dtdtgftddtbbtdbb final__2 = new dtdtgftddtbbtdbb();
    public int final__3;
    public boolean finally__2;
    public boolean float_;
    public static dtdtgftddtbbtdbb float__2 = new dtdtgftddtbbtdbb();
    public int float__3;
    public int for__4;
    public boolean goto_;
    public int goto__2;
    public float goto__4;
    public int if__4;
    public boolean import_;
    public static dtdtgftddtbbtdbb import__2 = new dtdtgftddtbbtdbb();
    public boolean instanceof_;
    public boolean int__3;
    public int int__4;
    public boolean long_;
    public static dtdtgftddtbbtdbb long__2 = new dtdtgftddtbbtdbb();
    public boolean native_;
    public static dtdtgftddtbbtdbb native__2 = new dtdtgftddtbbtdbb();
    public float new_;
    public int new__2;
    public boolean new__3;
    public boolean public_;
    public static dtdtgftddtbbtdbb public__2 = new dtdtgftddtbbtdbb();
    public boolean return_;
    public static dtdtgftddtbbtdbb return__2 = new dtdtgftddtbbtdbb();
    public boolean short_;
    public static dtdtgftddtbbtdbb short__2 = new dtdtgftddtbbtdbb();
    public boolean static_;
    public static dtdtgftddtbbtdbb static__2 = new dtdtgftddtbbtdbb();
    public boolean strictfp__2;
    public boolean super_;
    public static dtdtgftddtbbtdbb super__2 = new dtdtgftddtbbtdbb();
    public static dtdtgftddtbbtdbb switch_ = new dtdtgftddtbbtdbb();
    public Object switch__2;
    public boolean tcctfgcttcctbbfg;
    public boolean this_;
    public static dtdtgftddtbbtdbb this__2 = new dtdtgftddtbbtdbb();
    public int this__3;
    public boolean throw_;
    public static dtdtgftddtbbtdbb throw__2 = new dtdtgftddtbbtdbb();
    public static dtdtgftddtbbtdbb throws_ = new dtdtgftddtbbtdbb();
    public boolean throws__2;
    public float try_;
    public int try__2;
    public boolean try__3;
    public boolean void_;
    public static dtdtgftddtbbtdbb void__2 = new dtdtgftddtbbtdbb();
    public int void__3;
    public boolean while_;
    public static dtdtgftddtbbtdbb while__2 = new dtdtgftddtbbtdbb();

    public dtgfdtbbdtdtgfdt()
    {
    }

    public String do__11(EnumOptions par1)
    {
        return null;
    }

    public void do__3(EnumOptions par1, float par2)
    {
    }

    public void do__5(EnumOptions par1, int par2)
    {
    }

    public float do__7(EnumOptions par1)
    {
        return 0;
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

    public String do__19()
    {
        return null;
    }

    public float void__4;
    public float this__4;

    public boolean package__2;
    public long do__14;
    public boolean interface__2;

    public boolean abstract__2;
    public boolean implements__2;

    /** The language, the settings' default until the player picks one. */
    public String if__6 = "en_US";
}
