/*
 * Exercises PlayerInventory's slot layout and its split-off behaviour. Taking part of a stack
 * shrinks the stored stack and returns a new one holding the part. Taking the whole remaining
 * count returns the stored stack itself and empties the slot.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlayerInventoryTest {

    @Test
    void indexesPastTheRowsRunIntoTheTwelveExtraSlots() {
        // Built with 3, the inventory has 48 slots: three rows of twelve (36) plus the twelve
        // extras the test's name speaks of, so index 40 lands among the extras.
        PlayerInventory inventory = new PlayerInventory(3);
        ItemStack stack = new ItemStack(5, 10, 0);

        inventory.setStack(40, stack);

        assertEquals(48, inventory.getSize());
        assertSame(stack, inventory.getStack(40));
        // Index 4 was never set and reads as null; 48 is one past the last slot, 47, and throws.
        assertNull(inventory.getStack(4));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> inventory.getStack(48));
    }

    @Test
    void decreasingSplitsOffAPartAndHandsOverAWholeStack() {
        PlayerInventory inventory = new PlayerInventory(3);
        ItemStack stack = new ItemStack(5, 10, 0);
        inventory.setStack(0, stack);

        // Taking 4 of 10 leaves 6 in the stored stack.
        ItemStack part = inventory.decreaseStack(0, 4);
        assertEquals(4, part.stackSize);
        assertEquals(6, stack.stackSize);

        assertSame(stack, inventory.decreaseStack(0, 6));
        assertNull(inventory.getStack(0));
        // An emptied slot yields null, both from getStack and from a further decrease.
        assertNull(inventory.decreaseStack(0, 1));
    }
}
