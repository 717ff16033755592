/*
 * Container that lays out five slots over the inventory in a column at x 8 from y 18 to 90, then
 * passes the player inventory to do__19 at (8, 111). do__15 moves a stack between the five slots,
 * the block of slots before the last nine, and the last nine. do__13 copies incoming id/value
 * pairs into the inventory's do__2 array.
 */
package unnamed;

import java.util.List;

public final class MutatorContainer extends tdgfbbbbtdtdfgdt {
    private gfgfbbtdbbbbdtbb inventory;
    
    public MutatorContainer(final fgbbfgdtbbgffgtd playerInventory, final gfgfbbtdbbbbdtbb inventory) {
        this.inventory = inventory;
        this.do__2(new dtfgdtbbgfgfdtbb(inventory, 0, 8, 18));
        this.do__2(new dtfgdtbbgfgfdtbb(inventory, 1, 8, 36));
        this.do__2(new dtfgdtbbgfgfdtbb(inventory, 2, 8, 54));
        this.do__2(new dtfgdtbbgfgfdtbb(inventory, 3, 8, 72));
        this.do__2(new dtfgdtbbgfgfdtbb(inventory, 4, 8, 90));
        this.do__19(playerInventory, 8, 111);
    }
    
    @Override
    public final dtgfbbdtgftdgfdt do__15(final bbfgfggfgftdbbtd player, final int slotId) {
        dtgfbbdtgftdgfdt transferedItem = null;
        final fggfbbtdfgbbfgbb slot;
        if ((slot = (fggfbbtdfgbbfgbb)this.if_.get(slotId)) != null && slot.do__5()) {
            final dtgfbbdtgftdgfdt stackInSlot;
            transferedItem = (stackInSlot = slot.do__4()).do__12();
            final int slotCount;
            // The last nine slots start here: with 41 slots in total, hotbarStart is 32.
            final int hotbarStart = (slotCount = this.if_.size()) - 9;
            if (slotId != 0) {
                if (slotId >= 5 && slotId < hotbarStart) {
                    if (!this.do__16(stackInSlot, hotbarStart, slotCount, false)) {
                        return null;
                    }
                }
                else if (slotId >= hotbarStart && slotId < slotCount && !this.do__16(stackInSlot, 5, hotbarStart, false)) {
                    return null;
                }
            }
            else if (!this.do__16(stackInSlot, 5, slotCount, false)) {
                return null;
            }
            // A do_ of zero or below clears the slot with if__2(null); otherwise do__6 is called
            // on it.
            if (stackInSlot.do_ <= 0) {
                slot.if__2(null);
            }
            else {
                slot.do__6();
            }
            // If do_ still equals the value captured in transferedItem, nothing moved, so null is
            // returned and do__3 is skipped.
            if (stackInSlot.do_ == transferedItem.do_) {
                return null;
            }
            slot.do__3(player, stackInSlot);
        }
        return transferedItem;
    }
    
    @Override
    public final List do__22() {
        return super.do__22();
    }
    
    @Override
    public final void do__13(final int id, final int value) {
        // Ids 0 to 4 write the matching array index; any other id is ignored.
        switch (id) {
            case 0: {
                this.inventory.do__2[0] = value;
                break;
            }
            case 1: {
                this.inventory.do__2[1] = value;
                break;
            }
            case 2: {
                this.inventory.do__2[2] = value;
                break;
            }
            case 3: {
                this.inventory.do__2[3] = value;
                break;
            }
            case 4: {
                this.inventory.do__2[4] = value;
                break;
            }
        }
    }
}
