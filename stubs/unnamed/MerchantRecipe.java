// Stand-in for the game engine's MerchantRecipe: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MerchantRecipe
{
    public ItemStack buyItem1;
    public ItemStack buyItem2;
    public int maxUses;
    public ItemStack sellItem;
    public int uses;

    public MerchantRecipe()
    {
    }

    public boolean canUnlock()
    {
        return false;
    }

    public long getCoinCost(int par1)
    {
        return 0;
    }

    public int getUsesAdded(int par1)
    {
        return 0;
    }

    public long getXpCost(int par1)
    {
        return 0;
    }
}
