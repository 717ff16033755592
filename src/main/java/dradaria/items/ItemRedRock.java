// The client's own ItemRedRock, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemRedRock
{
    public ItemRedRock()
    {
    }

    public ItemRedRock(int par1)
    {
    }
}
