/*
 * Configures an item with fixed superclass arguments, zero enchantability, and a new stack of
 * revenantRemnant as its repair item.
 */
package unnamed;

public final class RevenantItem extends gfbbbbbbfgdtbbtd
{

    public RevenantItem()
    {
        super(18000, 8, 3, 250);
    }

    public final int getItemEnchantability()
    {
        return 0;
    }

    public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt itemstack)
    {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.revenantRemnant);
    }
}
