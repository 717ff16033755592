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

    /** The effect registered under the id given, or null. */
    public static fgfgtddtdtdtfggf do_(Object par1)
    {
        int id = par1 instanceof Number ? ((Number) par1).intValue() : -1;
        return id >= 0 && id < do_.length ? do_[id] : null;
    }

    public static String do__6(gffgtdbbdtdttdfg par1)
    {
        return null;
    }

    /** An effect under its id, entered in do_ so that do_(id) finds it. */
    public fgfgtddtdtdtfggf(int par1)
    {
        do__3 = par1;
        do_[par1] = this;
    }

    // The effects that the client's callers name (the beacon's list, the mob's speed, swing, fall and
    // damage rules, the undead's immunities). No caller gives their ids, so each takes a distinct id
    // chosen here, from 1001 up: above the effect ids the client itself uses (1..32 in
    // ItemTippedArrow) and outside a packet's byte, so none is taken for an effect of another id.
    static
    {
        do_ = new fgfgtddtdtdtfggf[1024];
        do__2 = new fgfgtddtdtdtfggf(1001);
        if_ = new fgfgtddtdtdtfggf(1002);
        for_ = new fgfgtddtdtdtfggf(1003);
        int_ = new fgfgtddtdtdtfggf(1004);
        new_ = new fgfgtddtdtdtfggf(1005);
        case_ = new fgfgtddtdtdtfggf(1006);
        static_ = new fgfgtddtdtdtfggf(1007);
        else_ = new fgfgtddtdtdtfggf(1008);
        goto_ = new fgfgtddtdtdtfggf(1009);
        float_ = new fgfgtddtdtdtfggf(1010);
        this_ = new fgfgtddtdtdtfggf(1011);
        public_ = new fgfgtddtdtdtfggf(1012);
        break_ = new fgfgtddtdtdtfggf(1013);
        char_ = new fgfgtddtdtdtfggf(1014);
        class_ = new fgfgtddtdtdtfggf(1015);
        final_ = new fgfgtddtdtdtfggf(1016);
        import_ = new fgfgtddtdtdtfggf(1017);
        return_ = new fgfgtddtdtdtfggf(1018);
        long_ = new fgfgtddtdtdtfggf(1019);
        double_ = new fgfgtddtdtdtfggf(1020);
    }
}
