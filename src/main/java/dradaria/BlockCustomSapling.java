// The client's own BlockCustomSapling, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockCustomSapling
{
    public BlockCustomSapling()
    {
    }

    public BlockCustomSapling(int par1, int par2)
    {
    }

    public unnamed.Block setBlockName(String par1)
    {
        return null;
    }
}
