/*
 * Axe of the given tool material that reports 8 attack damage. For repair it accepts only stacks
 * whose id matches Item.AxeValkyrie and rejects null.
 */
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public final class ValkyrieAxe extends AxeItemBase implements RepairableItem {
    protected ValkyrieAxe(EnumToolMaterial material) {
        super(17091, material);
    }

    public final boolean isRepairItem(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (stack.itemID == Item.AxeValkyrie.shiftedIndex) {
            return true;
        }
        return false;
    }

    public final float getAttackDamage() {
        return 8.0f;
    }
}
