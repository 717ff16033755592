/*
 * Slot 0, placed at 78,78, that accepts only tourmaline items, one at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

final class TourmalineSlot extends SlotBase {
    public TourmalineSlot(IInventory iinventory) {
        super(iinventory, 0, 78, 78);
        // The list built here is discarded; isItemValid holds the limit itself.
        new ArrayList<>(Arrays.asList(new Integer[]{Integer.valueOf(Item.tourmaline.shiftedIndex)}));
    }

    public final boolean isItemValid(ItemStack stack, ItemSlotFilter filter) {
        // The filter is ignored, and a null stack would throw NullPointerException here.
        return stack.itemID == Item.tourmaline.shiftedIndex;
    }

    public final int getSlotStackLimit() {
        return 1;
    }
}
