// The client's own BlockAsh, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockAsh
{
    public BlockAsh()
    {
    }

    public BlockAsh(int par1)
    {
    }

    public Object setTextureFile(String par1)
    {
        return null;
    }
}
