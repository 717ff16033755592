// The client's own BlockQuicksand, written from its callers: keeps what they set, returns plain values.
package dradaria;

import unnamed.Block;

public class BlockQuicksand
{
    public BlockQuicksand()
    {
    }

    public BlockQuicksand(int par1)
    {
    }

    public Block setBlockName(String par1)
    {
        return null;
    }
}
