/*
 * Defines a helmet enchantment with a single level whose enchantability range is 1 to 41 at every
 * level.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class WaterWorkerEnchantment extends Enchantment {

    public WaterWorkerEnchantment() {
        super(6, 2, EnumEnchantmentType.armor_head);
        String key = "waterWorker";
        this.name = "waterWorker";
    }

    @Override
    public final int getMinEnchantability(int level) {
        return 1;
    }

    @Override
    public final int getMaxEnchantability(int level) {
        return 41;
    }

    @Override
    public final int getMaxLevel() {
        return 1;
    }
}
