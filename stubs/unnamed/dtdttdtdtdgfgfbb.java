// Stand-in for the game engine's dtdttdtdtdgfgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttdtdtdgfgfbb extends Material
{
    public static dtdttdtdtdgfgfbb byte_;
    public static dtdttdtdtdgfgfbb case_;
    public static dtdttdtdtdgfgfbb catch_;
    public static dtdttdtdtdgfgfbb char_;
    public static dtdttdtdtdgfgfbb class_;
    public static dtdttdtdtdgfgfbb const_;
    public static dtdttdtdtdgfgfbb do_;
    public static dtdttdtdtdgfgfbb double_;
    public static dtdttdtdtdgfgfbb else_;
    public static dtdttdtdtdgfgfbb extends_;
    public static dtdttdtdtdgfgfbb for_;
    public static dtdttdtdtdgfgfbb goto_;
    public static dtdttdtdtdgfgfbb if_;
    public boolean if__2;
    public static dtdttdtdtdgfgfbb import_;
    public static dtdttdtdtdgfgfbb int_;
    public Object int__2;
    public static dtdttdtdtdgfgfbb new_;
    public static dtdttdtdtdgfgfbb public_;
    public static dtdttdtdtdgfgfbb short_;
    public static dtdttdtdtdgfgfbb super_;
    public static dtdttdtdtdgfgfbb throw_;
    public static dtdttdtdtdgfgfbb try_;

    public dtdttdtdtdgfgfbb()
    {
        super((MaterialColor) null);
    }

    public dtdttdtdtdgfgfbb(bbtdbbbbgftdgfdt par1)
    {
        super((MaterialColor) null);
    }

    public boolean if_()
    {
        return false;
    }

    public boolean int_()
    {
        return false;
    }

    public boolean new_()
    {
        return false;
    }

    public boolean do_()
    {
        return false;
    }
}
