// Stand-in for the game engine's fgdtbbdtfgdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbdtfgdtfggf
{
    public fgdtbbdtfgdtfggf()
    {
    }

    public static Object do_()
    {
        return null;
    }
}
