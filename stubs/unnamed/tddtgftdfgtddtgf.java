// Stand-in for the game engine's tddtgftdfgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgftdfgtddtgf
{
    public tddtgftdfgtddtgf()
    {
    }

    public static tddtgftdfgtddtgf do_()
    {
        return null;
    }

    public tddtgftdfgtddtgf do__4;
    public tddtgftdfgtddtgf do__3;

    public void do__3(java.io.InputStream par1)
    {
    }
}
