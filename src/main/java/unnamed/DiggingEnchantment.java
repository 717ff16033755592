/*
 * Enchantment for digging tools that also accepts shears.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class DiggingEnchantment extends fggffggfgfdtdtbb
{
    protected DiggingEnchantment()
    {
        super(32, 10, EnumEnchantmentType.digger);
        String s = "digging";
        this.do__6 = "digging";
    }

    @Override
    public final int do__2(int level)
    {
        // Level 1 gives 1 and level 3 gives 21.
        return 1 + 10 * (level - 1);
    }

    @Override
    public final int if__2(int level)
    {
        // Adds 50 to the superclass's do__2, not to the overridden value above.
        return super.do__2(level) + 50;
    }

    @Override
    public final int if__3()
    {
        return 5;
    }

    @Override
    public final boolean do__8(dtgfbbdtgftdgfdt stack)
    {
        // Shears match by item index; any other stack goes to the superclass test.
        return ((stack.do__3().shiftedIndex == tdbbdtbbdtdttdbb.shears.shiftedIndex)) ? true : super.do__8(stack);
    }
}
