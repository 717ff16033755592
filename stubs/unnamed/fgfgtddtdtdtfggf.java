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

    /** An effect under its id, registered in do_ as the engine registers each of its effects. */
    public fgfgtddtdtdtfggf(int par1)
    {
        do__3 = par1;
        do_[par1] = this;
    }

    // The engine's effects under the ids it gives them, as the client's callers use them (speed,
    // slowness, haste, mining fatigue, strength and jump in the beacon's list and the mob's speed,
    // swing and fall rules; regeneration and poison, which undead ignore; resistance, fire
    // resistance, water breathing, invisibility, blindness, night vision, hunger); the ones that
    // no caller names take ids after the engine's own.
    static
    {
        do_ = new fgfgtddtdtdtfggf[32];
        do__2 = new fgfgtddtdtdtfggf(1);
        if_ = new fgfgtddtdtdtfggf(2);
        for_ = new fgfgtddtdtdtfggf(3);
        int_ = new fgfgtddtdtdtfggf(4);
        new_ = new fgfgtddtdtdtfggf(5);
        case_ = new fgfgtddtdtdtfggf(8);
        static_ = new fgfgtddtdtdtfggf(9);
        else_ = new fgfgtddtdtdtfggf(10);
        goto_ = new fgfgtddtdtdtfggf(11);
        float_ = new fgfgtddtdtdtfggf(12);
        this_ = new fgfgtddtdtdtfggf(13);
        public_ = new fgfgtddtdtdtfggf(14);
        break_ = new fgfgtddtdtdtfggf(15);
        char_ = new fgfgtddtdtdtfggf(16);
        class_ = new fgfgtddtdtdtfggf(17);
        final_ = new fgfgtddtdtdtfggf(19);
        import_ = new fgfgtddtdtdtfggf(24);
        return_ = new fgfgtddtdtdtfggf(25);
        long_ = new fgfgtddtdtdtfggf(26);
        double_ = new fgfgtddtdtdtfggf(27);
    }
}
