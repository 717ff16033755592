/*
 * Defines a non-stacking item with three subtypes picked by the stack's damage value, each with
 * its own colour and name suffix.
 */
package unnamed;

public final class ColoredItem2 extends BaseItem implements ISubtypeItem
{
    public ColoredItem2()
    {
        super(17002);
        this.maxStackSize = 1;
        this.setHasSubtypes(true);
        this.setMaxDamage(0);
    }
    
    public final int getColorFromDamage(ItemStack stack, int pass)
    {
        return (stack.itemDamage == 0 ? 8388479 : (stack.itemDamage != 1 ? 8355839 : 16744319));
    }
    
    
    public final String getItemNameIS(ItemStack stack)
    {
        // Damage above 2 is clamped to suffix 2, so damage 5 yields the suffix ".2".
        return super.getItemName() + "." + (stack.itemDamage > 2 ? 2 : stack.itemDamage);
    }

    public final boolean isValidSubtype(int subtype)
    {
        return subtype >= 0 && subtype < 3;
    }
}
