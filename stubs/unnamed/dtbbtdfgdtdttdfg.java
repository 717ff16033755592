// Stand-in for the game engine's dtbbtdfgdtdttdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbtdfgdtdttdfg
{
    public int blockID;
    public int blockIndexInTexture;

    public dtbbtdfgdtdttdfg()
    {
    }

    public dtbbtdfgdtdttdfg(int par1, int par2)
    {
    }

    public void disableBB(boolean par1)
    {
    }

    public void getHoverInfo(fggffgfggfgfbbgf par1, tdgfgffgdtfgdtdt par2, int par3, int par4, int par5)
    {
    }

    public Object getTexture(int par1)
    {
        return null;
    }

    public void setBlockBounds(float par1, float par2, float par3, float par4, float par5, float par6)
    {
    }
}
