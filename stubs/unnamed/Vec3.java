// Stand-in for the game engine's Vec3: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Vec3
{
    public int x;
    public double xCoord;
    public int y;
    public double yCoord;
    public int z;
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

    public Vec3 add(double par1, double par2, double par3)
    {
        return this;
    }

    public void clamp()
    {
    }

    public void copyFrom(Vec3 par1)
    {
    }

    public static Vec3 create(double par1, Object par2, double par3)
    {
        return new Vec3(par1, par2 instanceof Number ? ((Number) par2).doubleValue() : 0.0D, par3);
    }

    public static Vec3 createVectorHelper(double par1, double par2, double par3)
    {
        return new Vec3(par1, par2, par3);
    }

    public double distanceTo(Object par1)
    {
        return 0;
    }

    public double dotProduct(Vec3 par1)
    {
        return 0;
    }

    public double lengthVector()
    {
        return 0;
    }

    public void multiply(double par1)
    {
    }

    public Vec3 normalize()
    {
        return null;
    }

    public void rotateAroundX(float par1)
    {
    }

    public void rotateAroundY(float par1)
    {
    }

    public void rotatePitch(float par1)
    {
    }

    public void rotateRoll(float par1)
    {
    }

    public void rotateYaw(float par1)
    {
    }

    public void set(double par1, double par2, double par3)
    {
    }

    public Vec3 setXYZ(double par1, double par2, double par3)
    {
        return null;
    }

    public Vec3 addVector(double par1, double par2, double par3)
    {
        return new Vec3(xCoord + par1, yCoord + par2, zCoord + par3);
    }
}
