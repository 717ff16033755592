/*
 * Defines a boots-only enchantment named "waterWalker" with one level, whose level-based methods
 * return the same value for every level passed in.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class EnchantmentWaterWalker extends fggffggfgfdtdtbb  {
	
    public EnchantmentWaterWalker() {
        super(8, 2, EnumEnchantmentType.armor_feet);
        do__6 = "waterWalker";
    }

    @Override
    public final int do__2(int level) {
        return 1;
    }

    @Override
    public final int if__2(int level) {
        return 41;
    }

    @Override
    public final int if__3() {
        return 1;
    }
}
