// Stand-in for the game engine's Trig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Trig
{
    public Trig()
    {
    }

    public static double atan2(double par1, double par2)
    {
        return ModUtils.atan2(par1, par2);
    }
}
