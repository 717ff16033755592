// Stand-in for the game engine's tdfgdtbbdttdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtbbdttdfggf
{
    public static Object bbfggfctctfgctgf;
    public static Object bbfggfgfgftctcbb;
    public static Object bbgfgffgtctctctc;
    public static Object boolean_;
    public static tdfgdtbbdttdfggf byte_;
    public static tdfgdtbbdttdfggf case_;
    public static Object const_;
    public static Object continue_;
    public static Object ctfgfgctbbtcctct;
    public static Object do__2;
    public int do__4;
    public String do__5;
    public static Object extends_;
    public static tdfgdtbbdttdfggf fgbbbbbbbbtcbbfg;
    public static Object fgcttctcbbbbgffg;
    public static Object final_;
    public static Object float_;
    public static tdfgdtbbdttdfggf for_;
    public static Object gfcttcbbctfggftc;
    public static Object gftcgfctbbgfbbct;
    public static Object goto_;
    public static tdfgdtbbdttdfggf if_;
    public static tdfgdtbbdttdfggf implements_;
    public static Object import_;
    public static tdfgdtbbdttdfggf instanceof_;
    public static Object int_;
    public static tdfgdtbbdttdfggf interface_;
    public static tdfgdtbbdttdfggf new_;
    public static tdfgdtbbdttdfggf protected_;
    public static Object short_;
    public static Object static_;
    public static Object strictfp_;
    public static Object super_;
    public static Object switch_;
    public static tdfgdtbbdttdfggf synchronized_;
    public static Object tcbbctfgbbfgtcct;
    public static Object tcctfgcttcctbbfg;
    public static Object throw_;
    public static Object throws_;
    public static tdfgdtbbdttdfggf transient_;
    public static tdfgdtbbdttdfggf try_;
    public static Object volatile_;

    public tdfgdtbbdttdfggf()
    {
    }

    public void do_()
    {
    }

    public int do__2()
    {
        return 0;
    }

    public static tdfgdtbbdttdfggf do__4(String par1)
    {
        return null;
    }

    public static void if_()
    {
    }
}
