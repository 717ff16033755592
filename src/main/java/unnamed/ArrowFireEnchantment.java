/*
 * Defines a bow enchantment that has only one level. Its enchantability window is fixed at 20 to
 * 50, whatever level is passed.
 */
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public final class ArrowFireEnchantment extends Enchantment
{

    public ArrowFireEnchantment()
    {
        super(50, 2, EnumEnchantmentType.bow);
        name = "arrowFire";
    }

    @Override
    public final int getMinEnchantability(int level)
    {
        return 20;
    }

    @Override
    public final int getMaxEnchantability(int level)
    {
        return 50;
    }

    @Override
    public final int getMaxLevel()
    {
        return 1;
    }
}
