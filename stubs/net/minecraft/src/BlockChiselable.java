// Stand-in for the game engine's BlockChiselable: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import unnamed.BlockAccess;
import unnamed.Material;

public class BlockChiselable
{
    public boolean useMetaTextures;

    public BlockChiselable()
    {
    }

    public BlockChiselable(int par1, int par2, Material par3, boolean par4)
    {
    }

    public int colorMultiplier(BlockAccess par1, int par2, int par3, int par4)
    {
        return 0;
    }

    protected int damageDropped(int par1)
    {
        return 0;
    }

    public int getBlockTexture(BlockAccess par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }

    public int getRenderColor(int par1)
    {
        return 0;
    }

    public static enum Types
    {
        ;

        public int texPos;
        public int type;

        public static class PILLAR
        {
            public static byte texPos;

            public PILLAR()
            {
            }
        }

        public static class PILLAR_TOP
        {
            public static int texPos;

            public PILLAR_TOP()
            {
            }
        }
    }
}
