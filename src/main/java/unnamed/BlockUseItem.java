/*
 * Item with id 17125 that stacks to one, has no renderer, and reports the block use action while
 * in use.
 */
package unnamed;

import net.minecraft.src.EnumAction;

public final class BlockUseItem extends Item {
    protected BlockUseItem() {
        super(17125);
        this.setMaxStackSize(1);
    }

    @Override
    public final boolean hasRenderer() {
        return false;
    }

    @Override
    public final EnumAction getItemUseAction(ItemStack stack) {
        return EnumAction.block;
    }
}
