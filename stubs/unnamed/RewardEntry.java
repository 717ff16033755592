// Stand-in for the game engine's RewardEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RewardEntry
{
    public Object amount;
    public Object chance;
    public Object damage;
    public Object encodedStack;
    public Object id;
    public Object itemId;
    public Object itemName;
    public Object maxAmount;
    public Object minAmount;
    public Object table;
    public String tableName;
    public int weight;

    public RewardEntry()
    {
    }

    public RewardEntry(Object par1, int par2, String par3, String par4, Object par5)
    {
    }

    public String getDisplayName()
    {
        return null;
    }

    public ItemData getItem()
    {
        return null;
    }
}
