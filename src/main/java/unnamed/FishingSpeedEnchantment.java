/*
 * Enchantment subclass that passes 62, 2 and the given type to its superclass, sets do__6 to
 * "fishingSpeed" and returns 3 from if__3.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class FishingSpeedEnchantment extends fggffggfgfdtdtbb
{
    protected FishingSpeedEnchantment(EnumEnchantmentType type)
    {
        super(62, 2, type);
        String s = "fishingSpeed";
        super.do__6 = "fishingSpeed";
    }

    public final int do__2(int level)
    {
        // Level 1 gives 15 and level 3 gives 33.
        return 15 + (level - 1) * 9;
    }

    public final int if__2(int level)
    {
        // Calls the superclass do__2, not the override above.
        return super.do__2(level) + 50;
    }

    public final int if__3()
    {
        return 3;
    }
}
