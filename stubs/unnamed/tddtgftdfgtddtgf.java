// Stand-in for the game engine's tddtgftdfgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgftdfgtddtgf
{
    public tddtgftdfgtddtgf()
    {
    }

    /** The running instance, which holds its renderer, which holds its colour map. */
    private static final tddtgftdfgtddtgf INSTANCE = new tddtgftdfgtddtgf();

    static
    {
        INSTANCE.do__4 = new tddtgftdfgtddtgf();
        INSTANCE.do__4.do__3 = new tddtgftdfgtddtgf();
    }

    public static tddtgftdfgtddtgf do_()
    {
        return INSTANCE;
    }

    public tddtgftdfgtddtgf do__4;
    public tddtgftdfgtddtgf do__3;

    public void do__3(java.io.InputStream par1)
    {
    }
}
