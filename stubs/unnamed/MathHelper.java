// Stand-in for the game engine's MathHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MathHelper
{
    public MathHelper()
    {
    }

    /**
     * Gives 0 for every input in this stub, whereas the game's MathHelper.abs returns the absolute
     * value.
     */
    public static float abs(float par1)
    {
        return 0;
    }

    public static double atan2(double par1, double par2)
    {
        return ModUtils.atan2(par1, par2);
    }

    public static int clamp(int par1, int par2, int par3)
    {
        return 0;
    }

    public static float[] colorToRgb(int par1)
    {
        return null;
    }

    public static float cos(double par1)
    {
        return 0;
    }

    public static float cos(float par1)
    {
        return 0;
    }

    public static int cubeCount(int par1)
    {
        return 0;
    }

    public static double floor(Object par1)
    {
        return 0;
    }

    public static int floor(double par1)
    {
        return (int) Math.floor(par1);
    }

    public static int floorDouble(double par1)
    {
        return (int) Math.floor(par1);
    }

    public static int floorFloat(float par1)
    {
        return (int) Math.floor(par1);
    }

    public static int floorInt(int par1)
    {
        return 0;
    }

    public static int floor_double(double par1)
    {
        return (int) Math.floor(par1);
    }

    public static int floor_double(float par1)
    {
        return (int) Math.floor(par1);
    }

    public static int for_(float par1)
    {
        return 0;
    }

    public static float func_76126_a(float par1)
    {
        return 0;
    }

    public static int int_(float par1)
    {
        return 0;
    }

    /**
     * Both sin and cos overloads give 0 here, unlike the game's MathHelper, which returns
     * table-based sine and cosine.
     */
    public static float sin(double par1)
    {
        return 0;
    }

    public static float sin(float par1)
    {
        return 0;
    }

    public static float sqrt(double par1)
    {
        return 0;
    }

    public static float sqrt(float par1)
    {
        return 0;
    }

    public static float sqrtDouble(double par1)
    {
        return 0;
    }

    public static float sqrt_double(double par1)
    {
        return 0;
    }

    public static float sqrt_double(int par1)
    {
        return 0;
    }

    public static float wrapAngleTo180_float(float par1)
    {
        return 0;
    }

    public static double wrapDegrees(double par1)
    {
        return 0;
    }
}
