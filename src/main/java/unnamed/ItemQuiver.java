/*
 * An item that stacks to one, opens the player's quiver on right click and returns the same stack.
 */
package unnamed;

public final class ItemQuiver extends Item {

    public ItemQuiver() {
        super(77);
        maxStackSize = 1;
    }

    public final ItemStack onItemRightClick(ItemStack stack, World world, EntityPlayer player) {
        player.openQuiver();
        return stack;
    }
}
