/*
 * A Slot on the given inventory whose shouldExecute returns false for every stack and player,
 * whose canUse is true only while isEnabled is, and whose updateTask defers to Slot.
 */
package unnamed;

public final class ChickenAITask extends Slot {
    public ChickenAITask(Inventory inventory) {
        super(inventory, 1, 145, 81);
    }

    @Override
    public final boolean shouldExecute(ItemStack stack, EntityPlayer player) {
        return false;
    }

    @Override
    public final boolean canUse(EntityPlayer player) {
        if (this.isEnabled()) {
            return true;
        }

        return false;
    }

    @Override
    public final void updateTask(EntityPlayer player, ItemStack stack) {
        super.updateTask(player, stack);
    }
}
