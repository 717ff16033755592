// Stand-in for the game engine's Vec3: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Vec3
{
    public double xCoord;
    public double yCoord;
    public double zCoord;

    public Vec3()
    {
    }

    public Vec3(double par1, double par2, double par3)
    {
        xCoord = par1;
        yCoord = par2;
        zCoord = par3;
    }

    /**
     * Ignores all three offsets and returns this same vector unchanged, unlike addVector below.
     */
    public Vec3 add(double par1, double par2, double par3)
    {
        return this;
    }

    public static Vec3 create(double par1, Object par2, double par3)
    {
        return new Vec3(par1, par2 instanceof Number ? ((Number) par2).doubleValue() : 0.0D, par3);
    }

    public double distanceTo(Object par1)
    {
        return 0;
    }

    public void rotateAroundX(float par1)
    {
    }

    public void rotateAroundY(float par1)
    {
    }

    public Vec3 addVector(double par1, double par2, double par3)
    {
        return new Vec3(xCoord + par1, yCoord + par2, zCoord + par3);
    }
}
