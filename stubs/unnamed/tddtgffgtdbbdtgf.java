// Stand-in for the game engine's tddtgffgtdbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgffgtdbbdtgf
{
    public tddtgffgtdbbdtgf()
    {
    }

    public static String do_()
    {
        return null;
    }
}
