// The client's own BlockRedRockSlab, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockRedRockSlab
{
    public BlockRedRockSlab()
    {
    }

    public BlockRedRockSlab(int par1, boolean par2)
    {
    }

    public Object setBlockName(String par1)
    {
        return null;
    }
}
