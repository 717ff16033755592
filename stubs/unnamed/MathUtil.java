// Stand-in for the game engine's MathUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MathUtil
{
    public MathUtil()
    {
    }

    public static double atan2(double par1, double par2)
    {
        return ModUtils.atan2(par1, par2);
    }

    public static float cos(float par1)
    {
        return 0;
    }

    public static float fract(float par1)
    {
        return 0;
    }

    public static float fractPart(float par1)
    {
        return 0;
    }

    public static float sin(double par1)
    {
        return 0;
    }

    public static float sin(float par1)
    {
        return 0;
    }

    public static double sqrt(double par1)
    {
        return 0;
    }
}
