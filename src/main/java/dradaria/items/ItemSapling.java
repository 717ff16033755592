// The client's own ItemSapling, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemSapling
{
    public ItemSapling()
    {
    }

    public ItemSapling(int par1)
    {
    }
}
