// Stand-in for the game engine's ContainerEnchantment: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerEnchantment extends Container
{
    public int[] enchantLevels;
    public long xpSeed;

    public ContainerEnchantment()
    {
    }

    public ContainerEnchantment(InventoryPlayer par1)
    {
    }

    public boolean canEnchant(Object par1, int par2)
    {
        return false;
    }
}
