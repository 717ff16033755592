// Stand-in for the game engine's tdtdfgtddtfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgtddtfgdtgf
{
    public tdtdfgtddtfgdtgf()
    {
    }

    private static final tdtdfgtddtfgdtgf INSTANCE = new tdtdfgtddtfgdtgf();

    public static tdtdfgtddtfgdtgf do_()
    {
        return INSTANCE;
    }

    public java.util.List do__2 = new java.util.ArrayList();

    public dtgfbbdtgftdgfdt do__2(tdbbgfgfbbbbfgtd par1)
    {
        return null;
    }
}
