// Stand-in for the game engine's tddttdgfdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgfdttdfgbb
{
    public int blockIndexInTexture;

    public tddttdgfdttdfgbb()
    {
    }

    public tddttdgfdttdfgbb(int par1, int par2)
    {
    }

    public boolean blockActivated(fggffgfggfgfbbgf par1, int par2, int par3, int par4, bbfgfggfgftdbbtd par5)
    {
        return false;
    }

    public void disableBB(boolean par1)
    {
    }

    public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf par1, int par2, int par3, int par4, tdbbtdfgdtdtgfgf par5)
    {
        return null;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void onPostBlockPlaced(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5)
    {
    }

    public void setBlockBounds(float par1, int par2, float par3, float par4, float par5, float par6)
    {
    }

    public void setRequiresSelfNotify()
    {
    }
}
