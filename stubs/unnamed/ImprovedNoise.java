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
        this(new Random());
    }

    public ImprovedNoise(Random par1)
    {
        p = new int[512];
        xo = par1.nextDouble() * 256.0D;
        yo = par1.nextDouble() * 256.0D;
        zo = par1.nextDouble() * 256.0D;
        for (int i = 0; i < 256; i++)
            p[i] = i;
        for (int i = 0; i < 256; i++)
        {
            int j = par1.nextInt(256 - i) + i;
            int t = p[i];
            p[i] = p[j];
            p[j] = t;
            p[i + 256] = p[i];
        }
    }

    public static double grad(int par1, double par2, double par3, double par4)
    {
        int h = par1 & 15;
        double u = h < 8 ? par2 : par3;
        double v = h < 4 ? par3 : (h == 12 || h == 14 ? par2 : par4);
        return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
    }

    public static double lerp(double par1, double par2, double par3)
    {
        return par2 + par1 * (par3 - par2);
    }
}
