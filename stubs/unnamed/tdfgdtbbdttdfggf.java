// Stand-in for the game engine's tdfgdtbbdttdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtbbdttdfggf
{
    public static tdfgdtbbdttdfggf bbfggfctctfgctgf;
    public static tdfgdtbbdttdfggf bbfggfgfgftctcbb;
    public static tdfgdtbbdttdfggf bbgfgffgtctctctc;
    public static tdfgdtbbdttdfggf gfgfbbtcgftcfgct = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf gfbbtcbbfggfctfg = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf boolean_;
    public static tdfgdtbbdttdfggf byte_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf case_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf const_;
    public static tdfgdtbbdttdfggf continue_;
    public static tdfgdtbbdttdfggf ctfgfgctbbtcctct;
    public static tdfgdtbbdttdfggf do__2;
    public int do__4;
    public String do__5;
    public static tdfgdtbbdttdfggf extends_;
    public static tdfgdtbbdttdfggf fgbbbbbbbbtcbbfg = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf fgcttctcbbbbgffg;
    public static tdfgdtbbdttdfggf final_;
    public static tdfgdtbbdttdfggf for_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf gfcttcbbctfggftc;
    public static tdfgdtbbdttdfggf gftcgfctbbgfbbct;
    public static tdfgdtbbdttdfggf goto_;
    public static tdfgdtbbdttdfggf if_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf implements_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf import_;
    public static tdfgdtbbdttdfggf instanceof_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf int_;
    public static tdfgdtbbdttdfggf interface_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf new_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf protected_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf short_;
    public static tdfgdtbbdttdfggf static_;
    public static tdfgdtbbdttdfggf strictfp_;
    public static tdfgdtbbdttdfggf super_;
    public static tdfgdtbbdttdfggf switch_;
    public static tdfgdtbbdttdfggf synchronized_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf tcbbctfgbbfgtcct;
    public static tdfgdtbbdttdfggf tcctfgcttcctbbfg;
    public static tdfgdtbbdttdfggf throw_;
    public static tdfgdtbbdttdfggf throws_;
    public static tdfgdtbbdttdfggf transient_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf try_ = new tdfgdtbbdttdfggf();
    public static tdfgdtbbdttdfggf volatile_;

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

    /** The texture of the path given: one object a path, which keeps its path. */
    public static tdfgdtbbdttdfggf do__4(String par1)
    {
        tdfgdtbbdttdfggf texture = byPath.get(par1);
        if (texture == null)
        {
            texture = new tdfgdtbbdttdfggf();
            texture.do__5 = par1;
            byPath.put(par1, texture);
        }
        return texture;
    }

    private static final java.util.Map<String, tdfgdtbbdttdfggf> byPath = new java.util.HashMap<String, tdfgdtbbdttdfggf>();

    public static void if_()
    {
    }
}
