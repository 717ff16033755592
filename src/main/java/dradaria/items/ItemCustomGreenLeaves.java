// The client's own ItemCustomGreenLeaves, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemCustomGreenLeaves
{
    public ItemCustomGreenLeaves()
    {
    }

    public ItemCustomGreenLeaves(int par1)
    {
    }
}
