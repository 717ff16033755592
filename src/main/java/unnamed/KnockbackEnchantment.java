/*
 * Defines a weapon enchantment whose do__2 starts at 5 and rises by 20 per level, and whose if__3
 * returns 2.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class KnockbackEnchantment extends fggffggfgfdtdtbb
{

    protected KnockbackEnchantment()
    {
        super(19, 5, EnumEnchantmentType.weapon);
        String s = "knockback";
        do__6 = "knockback";
    }

    @Override
    public final int do__2(int level)
    {
        // Level 1 gives 5, level 2 gives 25, level 3 gives 45.
        return 5 + 20 * (level - 1);
    }

    @Override
    public final int if__2(int level)
    {
        // The upper bound is the superclass value for that level plus 50.
        return super.do__2(level) + 50;
    }

    @Override
    public final int if__3()
    {
        return 2;
    }

}
