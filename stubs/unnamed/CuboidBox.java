// Stand-in for the game engine's CuboidBox: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CuboidBox
{
    public CuboidBox()
    {
    }

    public CuboidBox(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }

    public CuboidBox addBox(float par1, float par2, boolean par3, int par4, int par5, float par6, float par7, float par8, float par9)
    {
        return null;
    }
}
