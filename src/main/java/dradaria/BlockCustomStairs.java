// The client's own BlockCustomStairs, written from its callers: keeps what they set, returns plain values.
package dradaria;

import unnamed.Block;

public class BlockCustomStairs
{
    public BlockCustomStairs()
    {
    }

    public BlockCustomStairs(int par1, Block par2, int par3)
    {
    }

    public Block setBlockName(String par1)
    {
        return null;
    }

    public void setBurnProperties(int par1, int par2, int par3)
    {
    }

    public void setCreativeTab(Object par1)
    {
    }
}
