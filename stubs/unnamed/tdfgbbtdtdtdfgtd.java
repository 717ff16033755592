// Stand-in for the game engine's tdfgbbtdtdtdfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class tdfgbbtdtdtdfgtd
{
    public int blockID;
    public int blockIndexInTexture;
    public boolean graphicsLevel;
    public Object soundGrassFootstep;

    public tdfgbbtdtdtdfgtd()
    {
    }

    public tdfgbbtdtdtdfgtd(int par1, int par2, Object par3, boolean par4)
    {
    }

    public int colorMultiplier(gfdttdgfgfbbgftd par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public int getBlockColor()
    {
        return 0;
    }

    public int getBlockTextureFromSideAndMetadata(int par1, int par2)
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public int getRenderType()
    {
        return 0;
    }

    public boolean isOpaqueCube()
    {
        return false;
    }

    public void randomDisplayTick(fggffgfggfgfbbgf par1, int par2, int par3, int par4, Random par5)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }

    public static void setGraphicsLevel(boolean par1)
    {
    }

    public Object setHardness(float par1)
    {
        return null;
    }

    public void setLightOpacity(int par1)
    {
    }

    public void setRequiresSelfNotify()
    {
    }

    public void setStepSound(Object par1)
    {
    }

    public void setTextureFile(String par1)
    {
    }

    public void setTickOnLoad(boolean par1)
    {
    }
}
