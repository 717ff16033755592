// Stand-in for the game engine's ItemChain: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemChain
{
    public ItemStack stack;

    public ItemChain()
    {
    }

    public ItemStack getItem(int par1)
    {
        return null;
    }
}
