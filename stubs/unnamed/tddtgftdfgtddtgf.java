// Stand-in for the game engine's tddtgftdfgtddtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgftdfgtddtgf
{
    public tddtgftdfgtddtgf()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
