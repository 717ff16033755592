// Stand-in for the game engine's tdgfdtbbgffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgfdtbbgffgbbdt
{
    public tdgfdtbbgffgbbdt()
    {
    }

    public static float do_(float par1)
    {
        return 0;
    }

    public static boolean do__11(int par1)
    {
        return false;
    }

    public static float[] do__14(int par1)
    {
        return null;
    }

    public static float do__2(double par1)
    {
        return 0;
    }

    public static int do__3(float par1)
    {
        return 0;
    }

    public static float do__4(float par1)
    {
        return 0;
    }

    public static int do__5(int par1, int par2, int par3)
    {
        return 0;
    }

    public static int do__8(int par1, int par2)
    {
        return 0;
    }

    public static int do__8(short par1, int par2)
    {
        return 0;
    }

    public static double do__9(double par1)
    {
        return 0;
    }

    /** The sin of an angle in radians (the client turns motion by yaw with this pair). */
    public static float for_(float par1)
    {
        return (float) Math.sin(par1);
    }

    public static int for__2(int par1)
    {
        return 0;
    }

    public static double for__4(double par1)
    {
        return 0;
    }

    public static int if_(Object par1)
    {
        return 0;
    }

    public static int if_(double par1)
    {
        return 0;
    }

    public static int if_(int par1)
    {
        return 0;
    }

    public static float if__2(float par1)
    {
        return 0;
    }

    public static double if__3(double par1)
    {
        return 0;
    }

    public static int if__5(float par1)
    {
        return 0;
    }

    /** The cos of an angle in radians (the client turns motion by yaw with this pair). */
    public static float int_(float par1)
    {
        return (float) Math.cos(par1);
    }
}
