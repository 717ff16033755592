// Stand-in for the game engine's TradeEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TradeEntry
{
    public MerchantRecipe recipe;

    public TradeEntry()
    {
    }

    public TradeEntry(MerchantRecipe par1, boolean par2)
    {
    }
}
