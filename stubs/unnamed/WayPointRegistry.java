// Stand-in for the game engine's WayPointRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WayPointRegistry
{
    public WayPointRegistry()
    {
    }

    // The way points known, of every dimension.
    public java.util.List points = new java.util.ArrayList();

    // The one registry, under its other name.
    public static WayPointRegistry getInstance()
    {
        return fgdtbbdtfgdtfggf.do_();
    }

    public java.util.List getPoints(int par1, boolean par2)
    {
        return points;
    }
}
