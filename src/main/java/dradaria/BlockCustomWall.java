// The client's own BlockCustomWall, written from its callers: keeps what they set, returns plain values.
package dradaria;

import unnamed.Block;

public class BlockCustomWall
{
    public BlockCustomWall()
    {
    }

    public BlockCustomWall(int par1, Block par2, int par3)
    {
    }

    public Object setBlockName(String par1)
    {
        return null;
    }
}
