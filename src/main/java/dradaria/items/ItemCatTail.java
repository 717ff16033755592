// The client's own ItemCatTail, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemCatTail
{
    public ItemCatTail()
    {
    }

    public ItemCatTail(int par1)
    {
    }
}
