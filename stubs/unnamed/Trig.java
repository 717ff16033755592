// Stand-in for the game engine's Trig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Trig
{
    public Trig()
    {
    }

    public static float atan2(double par1, double par2)
    {
        return 0;
    }

    public static float atan2(float par1, Object par2)
    {
        return 0;
    }

    public static double atan2(float par1, float par2)
    {
        return 0;
    }

    public static float atan2(int par1, int par2)
    {
        return 0;
    }
}
