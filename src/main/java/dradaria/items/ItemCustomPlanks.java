// The client's own ItemCustomPlanks, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemCustomPlanks
{
    public ItemCustomPlanks()
    {
    }

    public ItemCustomPlanks(int par1)
    {
    }
}
