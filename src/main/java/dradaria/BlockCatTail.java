// The client's own BlockCatTail, written from its callers: keeps what they set, returns plain values.
package dradaria;

public class BlockCatTail
{
    public BlockCatTail()
    {
    }
}
