// Stand-in for the game engine's fgfgtddtdtdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtddtdtdtfggf
{
    public static Object break_;
    public static fgfgtddtdtdtfggf case_;
    public static Object char_;
    public static Object class_;
    public static Object[] do_;
    public static fgfgtddtdtdtfggf do__2;
    public int do__3;
    public String do__4;
    public boolean do__5;
    public static Object double_;
    public static fgfgtddtdtdtfggf else_;
    public static Object final_;
    public static Object float_;
    public static fgfgtddtdtdtfggf for_;
    public static fgfgtddtdtdtfggf goto_;
    public static fgfgtddtdtdtfggf if_;
    public static fgfgtddtdtdtfggf import_;
    public static fgfgtddtdtdtfggf int_;
    public static Object long_;
    public static fgfgtddtdtdtfggf new_;
    public static Object public_;
    public static fgfgtddtdtdtfggf return_;
    public static fgfgtddtdtdtfggf static_;
    public static Object this_;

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
