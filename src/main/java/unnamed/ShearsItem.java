/*
 * Passes 70, 5 and the shears enchantment type to its superclass, and its overrides return the
 * constants 30, 50 and 3 whatever level is given.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class ShearsItem extends fggffggfgfdtdtbb {
  public ShearsItem() {
    super(70, 5, EnumEnchantmentType.shears);
  }

  @Override
  public final int do__2(int level) {
    return 30;
  }

  @Override
  public final int if__2(int level) {
    return 50;
  }

  @Override
  public final int if__3() {
    return 3;
  }
}
