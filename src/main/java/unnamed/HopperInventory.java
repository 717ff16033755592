/*
 * Backs a five-slot inventory for the hopper block. Its display name is the custom name when one
 * is set, otherwise the translated "container.hopper" text, and it always reports itself active.
 */
package unnamed;

public class HopperInventory extends InventoryBase {

    public HopperInventory() {
        super(new ItemStack[5]);
    }

    @Override
    public final Block getBlockType() {
        return Block.hopperBlock;
    }

    @Override
    public final String getInvName() {
        if (hasCustomName()) {
            return customName;
        }
        return StringTranslator.getInstance().translate("container.hopper");
    }

    @Override
    public final boolean isHopperBlock() {
        Block block;
        // Looks up the block at this inventory's coordinates; either the plain or the boosted
        // hopper block counts as a hopper.
        if ((block = Block.blocksList[this.worldObj.getBlockId(xCoord, yCoord, zCoord)]) == Block.hopperBlock) return true;
        if (block == Block.hopperBlockBoosted) return true;
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
