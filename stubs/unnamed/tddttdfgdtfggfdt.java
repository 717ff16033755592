// Stand-in for the game engine's tddttdfgdtfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdfgdtfggfdt
{
    public int blockIndexInTexture;

    public tddttdfgdtfggfdt()
    {
    }

    public tddttdfgdtfggfdt(int par1, int par2)
    {
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setTextureFile(String par1)
    {
    }
}
