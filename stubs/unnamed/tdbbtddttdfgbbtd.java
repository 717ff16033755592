// Stand-in for the game engine's tdbbtddttdfgbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtddttdfgbbtd
{
    public tdbbtddttdfgbbtd()
    {
    }

    public tdbbtddttdfgbbtd(int par1, int par2)
    {
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public void setCreativeTab(Object par1)
    {
    }

    public void setStepSound(Object par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }
}
