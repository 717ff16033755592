// Stand-in for the game engine's ItemMatrixHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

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

    public Object cross(ItemMatrixHelper par1)
    {
        return null;
    }

    public static ItemMatrixHelper fromXYZ(float par1, float par2, float par3)
    {
        ItemMatrixHelper v = new ItemMatrixHelper();
        v.x = par1;
        v.y = par2;
        v.z = par3;
        return v;
    }

    public boolean length()
    {
        return false;
    }

    public ItemMatrixHelper normalize()
    {
        return null;
    }

    public ItemMatrixHelper subtract(ItemMatrixHelper par1)
    {
        return null;
    }
}
