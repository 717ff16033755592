/*
 * Sets up an item that passes 213 and the given tool material to its superclass and has 256 uses.
 * It deals a fixed 10 damage to any entity, always shows a glint in a fixed colour, is uncommon in
 * rarity, and names a new CursedBlade stack as its repair item.
 */
package unnamed;

import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public final class CursedBladeItem extends bbbbdtgftdtdtdfg
{
    public CursedBladeItem(EnumToolMaterial material)
    {
        super(213, material);
        this.setMaxDamage(256);
    }

    public final int getDamageVsEntity(tdfgtdbbdttdfgfg entity, dtgfbbdtgftdgfdt itemStack)
    {
        return 10;
    }

    public final boolean hasEffect(dtgfbbdtgftdgfdt itemStack)
    {
        return true;
    }

    public final int getGlintColor(dtgfbbdtgftdgfdt itemStack)
    {
        return -6710887;
    }

    public final dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt itemStack)
    {
        return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.CursedBlade);
    }

    public final EnumRarity getRarity(dtgfbbdtgftdgfdt itemStack)
    {
        return net.minecraft.src.EnumRarity.uncommon;
    }
}
