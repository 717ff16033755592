// Stand-in for the game engine's fgdtdttdtdbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdttdtdbbbbbb
{
    public static fgdtdttdtdbbbbbb byte_;
    public static fgdtdttdtdbbbbbb case_;
    public static fgdtdttdtdbbbbbb char_;
    public static fgdtdttdtdbbbbbb do_;
    public boolean do__2;
    public Object do__4;
    public static Object else_;
    public static fgdtdttdtdbbbbbb for_;
    public boolean for__2;
    public static Object goto_;
    public boolean if__2;
    public static fgdtdttdtdbbbbbb int_;
    public boolean int__2;
    public static fgdtdttdtdbbbbbb new_;
    public boolean new__2;
    public static fgdtdttdtdbbbbbb try_;

    public fgdtdttdtdbbbbbb()
    {
    }

    public fgdtdttdtdbbbbbb(String par1)
    {
    }

    public static fgdtdttdtdbbbbbb do_(Slime par1)
    {
        return null;
    }

    public static fgdtdttdtdbbbbbb do__4(FireArrow par1, Object par2)
    {
        return null;
    }

    public static fgdtdttdtdbbbbbb do__4(FishHookEntity par1, bbfgfggfgftdbbtd par2)
    {
        return null;
    }

    public tdfgtdbbdttdfgfg do__5()
    {
        return null;
    }

    public static fgdtdttdtdbbbbbb do__7(bbbbtdgffgdtdtgf par1)
    {
        return null;
    }

    // The engine's own damage sources, each one object that the client compares and hands on.
    static
    {
        byte_ = new fgdtdttdtdbbbbbb();
        case_ = new fgdtdttdtdbbbbbb();
        char_ = new fgdtdttdtdbbbbbb();
        do_ = new fgdtdttdtdbbbbbb();
        for_ = new fgdtdttdtdbbbbbb();
        int_ = new fgdtdttdtdbbbbbb();
        new_ = new fgdtdttdtdbbbbbb();
        try_ = new fgdtdttdtdbbbbbb();
    }
}
