/*
 * Pairs an ItemChain with an enabled flag and reads its items by index: index 0 is the chain's own
 * stack, and index n returns chain.getItem(n - 1).
 */
package unnamed;

public final class ChainedSlot
{
    public final ItemChain chain;
    public boolean enabled;

    public ChainedSlot(ItemChain item, boolean isEnabled)
    {
        chain = item;
        enabled = isEnabled;
    }

    public final ItemStack getItem(int index)
    {
        if (index == 0)
        {
            return chain.stack;
        }
        else
        {
            return chain.getItem(index - 1);
        }
    }
}
