/*
 * Models one trade: one or two items paid, one item sold, and a use count checked against maxUses,
 * which defaults to 7. Trades come from NBT or from stacks, matches compares them by item ids, and
 * both price methods turn maxUses and a level into a long price scaled through getPriceMultiplier.
 */
package unnamed;

public final class VillagerTrade
{
    public ItemStack buyItem;
    public ItemStack secondBuyItem;
    public ItemStack sellItem;
    public int uses;
    public int maxUses;

    public VillagerTrade(NBTTagCompound tag)
    {
        this.buyItem = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("buy"));
        this.sellItem = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("sell"));
        // Optional keys keep their defaults when absent: no second item, zero uses and a cap of 7.
        if(tag.hasKey("buyB")) this.secondBuyItem = ItemStack.loadItemStackFromNBT(tag.getCompoundTag("buyB"));
        if(tag.hasKey("uses")) this.uses = tag.getInteger("uses");
        if(tag.hasKey("maxUses")) this.maxUses = tag.getInteger("maxUses");
        else this.maxUses = 7;
    }

    public VillagerTrade(ItemStack buyItem, ItemStack secondBuyItem, ItemStack sellItem)
    {
        this.buyItem = buyItem;
        this.secondBuyItem = secondBuyItem;
        this.sellItem = sellItem;
        this.maxUses = 7;
    }

    public VillagerTrade(ItemStack buyItem, ItemStack sellItem) {
        this(buyItem, null, sellItem);
    }

    public VillagerTrade(ItemStack buyItem, Item sellItem)
    {
        this(buyItem, new ItemStack(sellItem));
    }

    public final boolean matches(VillagerTrade other)
    {
        // Only item ids are compared, not counts or tags; the second items match when both are
        // absent or both are present with the same id.
        return this.buyItem.itemID == other.buyItem.itemID && this.sellItem.itemID == other.sellItem.itemID && (this.secondBuyItem == null && other.secondBuyItem == null || this.secondBuyItem != null && other.secondBuyItem != null && this.secondBuyItem.itemID == other.secondBuyItem.itemID);
    }

    public final void incrementUses()
    {
        ++this.uses;
    }

    public final boolean isMaxedOut()
    {
        return this.uses >= this.maxUses;
    }

    public final long getBuyPrice(int level)
    {
        long price = this.maxUses;
        long multiplier = this.getPriceMultiplier(level);
        long usesPerStep;
        // Example: maxUses 7, level 3 and an unenchanted sell item give multiplier 3 and 7 / 3 = 2
        // uses per step, so the else branch computes (4 * 0.9 + 2 * 0.8)^1.55 = 5.2^1.55, which
        // truncates to 12.
        if((usesPerStep = price / multiplier) < 1L) {
            usesPerStep = 1L;
        }
        // The multiplier is always 1 at level 8 and above, so this branch covers exactly those
        // levels.
        if(multiplier == 1L && level >= 8)
        {
            price = (long)Math.pow(level - 8 + (float)usesPerStep * 1.5F + 3.5, 2.66);
        } else
        {
            price = level >= 8 ? (long)(level + 8) : (long)(level + 1);
            price = (long)Math.pow((float)price * 0.9F + (float)usesPerStep * 0.8F, 1.55);
        }

        return price;
    }

    public final long getRarePrice(int level)
    {
        long price = this.maxUses;
        long multiplier = this.getPriceMultiplier(level);
        long usesPerStep;
        if((usesPerStep = price / multiplier) < 1L) {
            usesPerStep = 1L;
        }
        if(multiplier == 1L && level >= 8)
        {
            price = (long)Math.pow(level - 8 + (float)usesPerStep * 8.8F + 10.5, 2.85);
        } else
        {
            price = level >= 8 ? (long)(level + 8) : (long)(level + 1);
            price = (long)Math.pow((float)price * 0.7F + (float)usesPerStep * 0.8F, 3.66);
        }

        return price;
    }

    protected final int getPriceMultiplier(int level)
    {
        int multiplier = 1;
        if(level < 8)
        {
            Object enchantments = null;
            CompoundTag tag;
            if((tag = this.sellItem.tagCompound) != null && (enchantments = tag.getTag("ench")) == null)
            {
                enchantments = tag.getTag("StoredEnchantments");
            }

            // Unenchanted items get a higher multiplier at low levels
            if(enchantments == null)
            {
                // This is 8 - level, capped at 3 below: level 2 gives 3, level 6 gives 2, level 7
                // gives 1; an "ench" or "StoredEnchantments" tag keeps the multiplier at 1.
                multiplier = 1 + (10 - level - 3);
            }
        }

        return multiplier > 3 ? 3 : multiplier;
    }
}
