/*
 * Checks that an ItemStack keeps its id, size and damage through writeToNBT and loadFromNBT, and
 * that loading gives null when no item has that id. It also checks that splitStack moves the
 * requested amount with the same damage and leaves the rest.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ItemStackTest {

    @Test
    void aStackWritesToNbtAndLoadsBackOnlyForARegisteredItem() {
        // Creating the Item gives it a shiftedIndex that loadFromNBT can find; no item is created
        // for 31999, so that load gives null.
        Item item = new Item(1744);
        ItemStack stack = new ItemStack(item.shiftedIndex, 5, 3);

        ItemStack loaded = ItemStack.loadFromNBT(stack.writeToNBT(new CompoundTag()));
        assertEquals(item.shiftedIndex, loaded.itemID);
        assertEquals(5, loaded.stackSize);
        assertEquals(3, loaded.itemDamage);

        assertNull(ItemStack.loadFromNBT(new ItemStack(31999, 1, 0).writeToNBT(new CompoundTag())));
    }

    @Test
    void splittingTakesTheAmountAndKeepsTheRest() {
        ItemStack stack = new ItemStack(1, 10, 2);
        // Taking 3 from 10 leaves 7 on the original stack, and both parts keep damage 2.
        ItemStack part = stack.splitStack(3);

        assertEquals(3, part.stackSize);
        assertEquals(2, part.itemDamage);
        assertEquals(7, stack.stackSize);
    }
}
