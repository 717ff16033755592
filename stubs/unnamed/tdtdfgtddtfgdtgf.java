// Stand-in for the game engine's tdtdfgtddtfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgtddtfgdtgf
{
    public tdtdfgtddtfgdtgf()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
