package unnamed;

/**
 * Sample/test, base for a three-icon item.
 */
public final class ItemThreeIcons extends ItemBase implements ISubtypeItem
{
    private static int iconFirst = 19;
    private static int iconSecond = 20;
    private static int iconThird = 18;

    protected ItemThreeIcons()
    {
        super(17008);
        this.setHasSubtypes(true);
        // Stack size 64.
        this.maxStackSize = 0x40;
        this.setTexture("/aetherItems.png");
    }

    /**
     * Get icon index from item damage.
     * @param damage The value of the aspect.
     * @return The icon index.
     */
    public final int getIconFromDamage(int damage)
    {
        // Damage values outside 0 to 2 fall back to the first icon.
        switch (damage)
        {
            case 0:
            {
                return ItemThreeIcons.iconFirst;
            }

            case 1:
            {
                return ItemThreeIcons.iconSecond;
            }

            case 2:
            {
                return ItemThreeIcons.iconThird;
            }

            default:
            {
                return ItemThreeIcons.iconFirst;
            }
        }
    }

    /**
     * Gets internal name of the item with subtypes applied.
     * @param item The ItemStack
     * @return The full qualified item name.
     */
    public final String getItemNameIS(ItemStack item)
    {
        int damage;

        // clamp to maximum valid value
        if(item.itemDamage > 3)
        {
            damage = 3;
        }
        else
        {
            damage = item.itemDamage;
        }

        // The damage is appended with no separator, unlike ItemColored.
        return this.getItemName() + damage;
    }

    /**
     * Test if a specified item (subtype) ID is a valid subtype for this item.
     * @return <code>true</code> if the item subtype is valid, <code>false</code> otherwise.
     */
    public final boolean isValidSubtype(int id)
    {
        return id >= 0 && id < 3;
    }
}
