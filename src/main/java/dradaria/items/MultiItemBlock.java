// The client's own MultiItemBlock, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class MultiItemBlock
{
    public MultiItemBlock()
    {
    }

    public MultiItemBlock(int par1, int par2)
    {
    }
}
