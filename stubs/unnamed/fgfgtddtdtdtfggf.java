// Stand-in for the game engine's fgfgtddtdtdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtddtdtdtfggf
{
    public static fgfgtddtdtdtfggf break_;
    public static fgfgtddtdtdtfggf case_;
    public static fgfgtddtdtdtfggf char_;
    public static fgfgtddtdtdtfggf class_;
    public static fgfgtddtdtdtfggf[] do_;
    public static fgfgtddtdtdtfggf do__2;
    public int do__3;
    public int if__2;
    public String do__4;
    public boolean do__5;
    public static fgfgtddtdtdtfggf double_;
    public static fgfgtddtdtdtfggf else_;
    public static fgfgtddtdtdtfggf final_;
    public static fgfgtddtdtdtfggf float_;
    public static fgfgtddtdtdtfggf for_;
    public static fgfgtddtdtdtfggf goto_;
    public static fgfgtddtdtdtfggf if_;
    public static fgfgtddtdtdtfggf import_;
    public static fgfgtddtdtdtfggf int_;
    public static fgfgtddtdtdtfggf long_;
    public static fgfgtddtdtdtfggf new_;
    public static fgfgtddtdtdtfggf public_;
    public static fgfgtddtdtdtfggf return_;
    public static fgfgtddtdtdtfggf static_;
    public static fgfgtddtdtdtfggf this_;

    public fgfgtddtdtdtfggf()
    {
    }

    public static fgfgtddtdtdtfggf do_(Object par1)
    {
        return null;
    }

    public static String do__6(gffgtdbbdtdttdfg par1)
    {
        return null;
    }
}
