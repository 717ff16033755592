// Stand-in for the game engine's tdtdfgtddtfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdfgtddtfgdtgf
{
    public tdtdfgtddtfgdtgf()
    {
    }

    public static tdtdfgtddtfgdtgf do_()
    {
        return null;
    }

    public java.util.List do__2 = new java.util.ArrayList();
}
