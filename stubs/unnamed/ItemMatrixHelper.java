// Stand-in for the game engine's ItemMatrixHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * A three-double vector: cross, fromXYZ, normalize and subtract build new instances (normalize
 * stays zero below length 1.0E-4); create gives null and length gives 0.
 */
public class ItemMatrixHelper
{
    public double x;
    public double y;
    public double z;

    public ItemMatrixHelper()
    {
    }

    public ItemMatrixHelper create(double par1, double par2, double par3)
    {
        return null;
    }

    public ItemMatrixHelper create(float par1, float par2, float par3)
    {
        return null;
    }

    public ItemMatrixHelper cross(ItemMatrixHelper par1)
    {
        ItemMatrixHelper v = new ItemMatrixHelper();
        v.x = y * par1.z - z * par1.y;
        v.y = z * par1.x - x * par1.z;
        v.z = x * par1.y - y * par1.x;
        return v;
    }

    public static ItemMatrixHelper fromXYZ(float par1, float par2, float par3)
    {
        ItemMatrixHelper v = new ItemMatrixHelper();
        v.x = par1;
        v.y = par2;
        v.z = par3;
        return v;
    }

    public double length()
    {
        return 0;
    }

    public ItemMatrixHelper normalize()
    {
        double d = Math.sqrt(x * x + y * y + z * z);
        ItemMatrixHelper v = new ItemMatrixHelper();
        if (d >= 1.0E-4D)
        {
            v.x = x / d;
            v.y = y / d;
            v.z = z / d;
        }
        return v;
    }

    public ItemMatrixHelper subtract(ItemMatrixHelper par1)
    {
        ItemMatrixHelper v = new ItemMatrixHelper();
        v.x = par1.x - x;
        v.y = par1.y - y;
        v.z = par1.z - z;
        return v;
    }
}
