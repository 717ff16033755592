// Stand-in for the game engine's ImprovedNoise: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class ImprovedNoise
{
    public int[] p;
    public double xo;
    public double yo;
    public double zo;

    public ImprovedNoise()
    {
    }

    public ImprovedNoise(Random par1)
    {
    }

    public static Object grad(Object par1, double par2, double par3, double par4)
    {
        return null;
    }

    public static Object lerp(double par1, Object par2, Object par3)
    {
        return null;
    }
}
