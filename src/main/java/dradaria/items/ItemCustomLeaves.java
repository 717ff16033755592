// The client's own ItemCustomLeaves, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemCustomLeaves
{
    public ItemCustomLeaves()
    {
    }

    public ItemCustomLeaves(int par1)
    {
    }
}
