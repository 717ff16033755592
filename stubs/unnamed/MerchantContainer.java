// Stand-in for the game engine's MerchantContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MerchantContainer extends Container
{
    public MerchantContainer()
    {
    }

    public MerchantContainer(PlayerInventory par1, Merchant par2)
    {
    }

    public void setMerchantSelection(int par1)
    {
    }
}
