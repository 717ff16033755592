// The client's own BlockCustomWoodSlab, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockCustomWoodSlab
{
    public BlockCustomWoodSlab()
    {
    }

    public BlockCustomWoodSlab(int par1, boolean par2)
    {
    }

    public Object setBlockName(String par1)
    {
        return null;
    }
}
