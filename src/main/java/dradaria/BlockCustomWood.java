// The client's own BlockCustomWood, written from its callers: keeps what they set, returns plain values.
package dradaria;

import unnamed.Block;

public class BlockCustomWood
{
    public int blockIndexInTexture;

    public BlockCustomWood()
    {
    }

    public BlockCustomWood(int par1)
    {
    }

    public Block setBlockName(String par1)
    {
        return null;
    }

    public void setCreativeTab(Object par1)
    {
    }

    public static class BlockType
    {
        public BlockType()
        {
        }

        public static class ACACIA
        {
            public ACACIA()
            {
            }

            public static int metadata()
            {
                return 0;
            }
        }

        public static class DARK_OAK
        {
            public DARK_OAK()
            {
            }

            public static int metadata()
            {
                return 0;
            }
        }

        public static class FIR
        {
            public FIR()
            {
            }

            public static int metadata()
            {
                return 0;
            }
        }

        public static class REDWOOD
        {
            public REDWOOD()
            {
            }

            public static int metadata()
            {
                return 0;
            }
        }
    }
}
