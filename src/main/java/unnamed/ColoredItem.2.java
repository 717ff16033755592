package unnamed;

public final class ColoredItem extends BaseItem implements SubtypeItem
{
    public ColoredItem()
    {
        super(17002);
        this.maxStackSize = 1;
        this.setHasSubtypes(true);
        this.setMaxDamage(0);
    }
    
    public final int getColorFromDamage(ItemStack stack, int pass)
    {
        // Damage 0 and 1 each get their own color; every other damage value shares the third
        // color.
        return (stack.damage == 0 ? 8388479 : (stack.damage != 1 ? 8355839 : 16744319));
    }
    
    
    public final String getItemNameIS(ItemStack stack)
    {
        // Damage above 2 is clamped to 2, so out-of-range stacks still resolve to a name.
        return super.getItemName() + "." + (stack.damage > 2 ? 2 : stack.damage);
    }

    public final boolean isValidSubtype(int subtype)
    {
        return subtype >= 0 && subtype < 3;
    }
}
