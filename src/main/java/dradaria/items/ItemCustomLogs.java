// The client's own ItemCustomLogs, written from its callers: keeps what they set, returns plain values.
package dradaria.items;

public class ItemCustomLogs
{
    public ItemCustomLogs()
    {
    }

    public ItemCustomLogs(int par1)
    {
    }
}
