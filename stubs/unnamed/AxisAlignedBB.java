// Stand-in for the game engine's AxisAlignedBB: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Unlike the engine's box, whose calls return new boxes with computed bounds, calculateIntercept,
 * copy, copyFrom, offset, contract and union give null here.
 */
public class AxisAlignedBB
{
    public double maxX;
    public double maxY;
    public double maxZ;
    public double minX;
    public double minY;
    public double minZ;

    public AxisAlignedBB()
    {
    }

    public MovingObjectPosition calculateIntercept(Vec3 par1, Vec3 par2)
    {
        return null;
    }

    public Object copy()
    {
        return null;
    }

    public AxisAlignedBB copyFrom(AxisAlignedBB par1)
    {
        return null;
    }

    public AxisAlignedBB getBoundingBox(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        return new AxisAlignedBB().setBounds(par1, par2, par3, par4, par5, par6);
    }

    public AxisAlignedBB getBoundingBox(float par1, int par2, float par3, float par4, float par5, float par6)
    {
        return getBoundingBox((double) par1, par2, par3, par4, par5, par6);
    }

    public AxisAlignedBB getBoundingBox(int par1, int par2, int par3, int par4, double par5, int par6)
    {
        return null;
    }

    public AxisAlignedBB getBoundingBox(int par1, int par2, int par3, int par4, float par5, int par6)
    {
        return null;
    }

    public AxisAlignedBB getOffsetBB(int par1, int par2, int par3)
    {
        return null;
    }

    public AxisAlignedBB getOffsetBoundingBox(int par1, int par2, int par3)
    {
        return null;
    }

    /**
     * Always false here; the engine's version reports overlap when the two boxes cross on all
     * three axes.
     */
    public boolean intersectsWith(AxisAlignedBB par1)
    {
        return false;
    }

    public AxisAlignedBB offset(double par1, double par2, double par3)
    {
        return null;
    }

    public AxisAlignedBB offset(int par1, int par2, int par3)
    {
        return null;
    }

    public AxisAlignedBB setBounds(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        minX = par1;
        minY = par2;
        minZ = par3;
        maxX = par4;
        maxY = par5;
        maxZ = par6;
        return this;
    }

    public void setBoundsDouble(int par1, int par2, int par3, int par4, double par5, int par6)
    {
    }

    public AxisAlignedBB union(Object par1)
    {
        return null;
    }

    public AxisAlignedBB addCoord(double par1, double par2, double par3)
    {
        AxisAlignedBB b = new AxisAlignedBB();
        b.minX = minX + Math.min(par1, 0.0D);
        b.minY = minY + Math.min(par2, 0.0D);
        b.minZ = minZ + Math.min(par3, 0.0D);
        b.maxX = maxX + Math.max(par1, 0.0D);
        b.maxY = maxY + Math.max(par2, 0.0D);
        b.maxZ = maxZ + Math.max(par3, 0.0D);
        return b;
    }

    public AxisAlignedBB expand(double par1, double par2, double par3)
    {
        AxisAlignedBB b = new AxisAlignedBB();
        b.minX = minX - par1;
        b.minY = minY - par2;
        b.minZ = minZ - par3;
        b.maxX = maxX + par1;
        b.maxY = maxY + par2;
        b.maxZ = maxZ + par3;
        return b;
    }

    public AxisAlignedBB contract(double par1, double par2, double par3)
    {
        return null;
    }
}
