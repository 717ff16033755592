// Stand-in for the game engine's RewardEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RewardEntry
{
    public Object chance;
    public Object encodedStack;
    public Object id;
    public Object itemId;
    public Object maxAmount;
    public Object minAmount;
    public Object table;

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
}
