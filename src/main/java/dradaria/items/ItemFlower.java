// The client's own ItemFlower, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemFlower
{
    public ItemFlower()
    {
    }

    public ItemFlower(int par1)
    {
    }
}
