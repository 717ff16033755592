// Stand-in for the game engine's CoordUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CoordUtil
{
    public CoordUtil()
    {
    }

    public static int floor(double par1)
    {
        return (int) Math.floor(par1);
    }
}
