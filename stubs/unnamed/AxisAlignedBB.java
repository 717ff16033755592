// Stand-in for the game engine's AxisAlignedBB: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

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

    public Object copyFrom(AxisAlignedBB par1)
    {
        return null;
    }

    public AxisAlignedBB getBoundingBox(double par1, double par2, double par3, double par4, double par5, double par6)
    {
        return null;
    }

    public AxisAlignedBB getBoundingBox(float par1, int par2, float par3, float par4, float par5, float par6)
    {
        return null;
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

    public void setBounds(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public void setBounds(double par1, int par2, int par3, double par4, int par5, int par6)
    {
    }

    public void setBounds(float par1, double par2, double par3, float par4, double par5, double par6)
    {
    }

    public void setBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public AxisAlignedBB setBounds(float par1, int par2, float par3, float par4, float par5, float par6)
    {
        return null;
    }

    public void setBounds(int par1, int par2, double par3, int par4, int par5, double par6)
    {
    }

    public AxisAlignedBB setBounds(int par1, int par2, int par3, int par4, double par5, int par6)
    {
        return null;
    }

    public AxisAlignedBB setBounds(int par1, int par2, int par3, int par4, float par5, int par6)
    {
        return null;
    }

    public AxisAlignedBB setBounds(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return null;
    }

    public void setBoundsDouble(int par1, int par2, int par3, int par4, double par5, int par6)
    {
    }

    public Object union(Object par1)
    {
        return null;
    }
}
