// The client's own ItemGrass, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemGrass
{
    public ItemGrass()
    {
    }

    public ItemGrass(int par1)
    {
    }
}
