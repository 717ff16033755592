// Stand-in for the game engine's fgdtbbdtfgdtfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbdtfgdtfggf extends WayPointRegistry
{
    public fgdtbbdtfgdtfggf()
    {
    }

    private static final fgdtbbdtfgdtfggf INSTANCE = new fgdtbbdtfgdtfggf();

    public static fgdtbbdtfgdtfggf do_()
    {
        return INSTANCE;
    }

    public java.util.List do__8(int par1, boolean par2)
    {
        return getPoints(par1, par2);
    }

    /** All the waypoints. */
    public java.util.List do__9()
    {
        return points;
    }

    /** Saves the waypoints; the stand-in keeps them in memory only. */
    public void do__2()
    {
    }
}
