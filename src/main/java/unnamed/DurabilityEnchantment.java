/*
 * An enchantment in the digger category. Two methods derive values from the level. It accepts some
 * items outright and defers others to its superclass. A static helper decides, per damage event,
 * whether an item keeps its durability.
 */
package unnamed;

import java.util.Random;

import net.minecraft.src.EnumEnchantmentType;

public final class DurabilityEnchantment extends fggffggfgfdtdtbb
{
    protected DurabilityEnchantment()
    {
        super(34, 5, EnumEnchantmentType.digger);
        String s = "durability";
        do__6 = "durability";
    }

    @Override
	public final int do__2(int level)
    {
        // Shift binds looser than minus, so this is 5 + 8 * (level - 1): level 1 gives 5, level 3
        // gives 21.
        return 5 + (level - 1 << 3);
    }

    @Override
	public final int if__2(int level)
    {
        // Adds 50 to the superclass's do__2 for the same level, not to this class's override.
        return super.do__2(level) + 50;
    }

    @Override
	public final int if__3()
    {
        return 3;
    }

    @Override
	public final boolean do__8(dtgfbbdtgftdgfdt stack)
    {
        // Stacks for which if__2() holds are accepted at once; all others go to the superclass
        // test.
        if (stack.if__2())
        {
            return true;
        }
        else
        {
            return super.do__8(stack);
        }
    }

    /**
     * Checks if the damage should be ignored, based on level.
     *  
     * If true, the armor/tool does not lose durability. Otherwise it does.
     */
    public static boolean shouldIgnoreDamage(dtgfbbdtgftdgfdt stack, int level, Random random)
    {
        // For these two item classes, 60% of calls return false here, so the level roll below runs
        // on only the other 40%.
        if ((stack.do__3() instanceof gffgfggfdttdbbfg || stack.do__3() instanceof gfbbbbbbfgdtbbtd) && random.nextFloat() < 0.6F)
        {
            return false;
        }
        else
        {
            // nextInt(level + 1) yields 0..level, so damage is skipped with chance level/(level +
            // 1): level 3 skips 3 times in 4, and level 0 never skips.
            return random.nextInt(level + 1) > 0;
        }
    }
}
