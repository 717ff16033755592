/*
 * Defines a bow enchantment of up to five levels whose enchantability range opens at 1, plus 10
 * per level above one.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class ArrowDamageEnchantment extends Enchantment {

  public ArrowDamageEnchantment() {
    super(48, 10, EnumEnchantmentType.bow);
    super.name = "arrowDamage";
  }

  @Override
  public final int getMinEnchantability(int level) {
    // Level 3 gives 21 to 36.
    return 1 + (level - 1) * 10;
  }

  @Override
  public final int getMaxEnchantability(int level) {
    return this.getMinEnchantability(level) + 15;
  }

  @Override
  public final int getMaxLevel() {
    return 5;
  }

}
