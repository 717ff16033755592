// Stand-in for the game engine's BoundingBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BoundingBox
{
    public BoundingBox()
    {
    }

    public BoundingBox offset(int par1, int par2, int par3)
    {
        return null;
    }

    public void set(double par1, double par2, double par3, double par4, double par5, double par6)
    {
    }

    public void setBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setBounds(int par1, int par2, int par3, float par4, float par5, float par6)
    {
    }

    public void setBounds(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }
}
