/*
 * A single-item container slot that accepts a stack only when its item fits the slot's integer
 * meta value. Items implementing MetaFilterable or CustomMatcher decide for themselves, MetaHolder
 * items must carry the same meta, and a few fixed items are tied to particular meta values. Any
 * other item fits only meta 11 or 7.
 */
package unnamed;

final class MetaSlot extends ContainerSlot
{
    private int meta;

    MetaSlot(Inventory inventory, int id, int x, int y, int meta)
    {
        super(inventory, id, x, y);
        this.meta = meta;
    }

    public int getStackLimit()
    {
        return 1;
    }

    /**
     * Checks run in order and the first branch that applies returns, so an item implementing
     * MetaFilterable never reaches the MetaHolder test. Example: a banner in a meta 0 slot is
     * refused, because the banner branch returns true only for meta 5.
     */
    public boolean matches(ItemStack itemstack, Player player)
    {
        if (itemstack.getItem() instanceof MetaFilterable)
        {
            return ((MetaFilterable) itemstack.getItem()).accepts(meta);
        }

        if (itemstack.getItem() instanceof MetaHolder)
        {
            if (((MetaHolder) itemstack.getItem()).meta == meta)
            {
                return true;
            }

            return false;
        }

        if (itemstack.getItem().shiftedIndex == Blocks.pumpkin.blockID)
        {
            if (meta == 0)
            {
                return true;
            }

            return false;
        }

        if (itemstack.getItem().shiftedIndex == Item.skull.shiftedIndex)
        {
            if (meta == 0 || meta == 11 || meta == 7)
            {
                return true;
            }

            return false;
        }

        if (itemstack.getItem() instanceof CustomMatcher)
        {
            return ((CustomMatcher) itemstack.getItem()).matches(meta, this);
        }

        if (itemstack.getItem().shiftedIndex == Item.banner.shiftedIndex)
        {
            if (meta == 5)
            {
                return true;
            }

            return false;
        }

        if (meta == 11 || meta == 7)
        {
            return true;
        }

        return false;
    }
}
