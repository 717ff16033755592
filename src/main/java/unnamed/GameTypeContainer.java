/*
 * Builds a container over a Storage named from the GameType constant at gameTypeId plus index,
 * lays the storage slots out in a grid above the player inventory, and moves stacks between the
 * two regions on slotClick. Slot indices below storage.size() are storage, because those slots are
 * added before addPlayerInventory. updateProgressBar stores the scroll position sent under key 0
 * and raises scrollUpdated.
 */
package unnamed;

import org.norredex.game.GameType;

public final class GameTypeContainer
    extends Container
{

    public final int gameTypeId;
    public final int index;
    public final Storage storage;

    private int rows;
    private int slotsPerRow;

    protected int scrollPosition;
    protected boolean scrollUpdated;

    public GameTypeContainer(PlayerInventory playerInventory, int gameTypeId, int index, int size)
    {
        super();

        this.gameTypeId = gameTypeId;
        this.index = index;

        // The grid starts at y 37, or at 34 when the row length for size is under 10.
        int offsetY = 37 - (ContainerUtil.getRowLength(size) < 10 ? 3 : 0);

        storage = new Storage(GameType.values()[gameTypeId] + "_" + index, size);

        slotsPerRow = ContainerUtil.getRowLength(storage.size());
        // Ceiling division: with 20 slots and 9 per row this gives (20 + 8) / 9 = 3 rows.
        rows = (storage.size() + slotsPerRow - 1) / slotsPerRow;

        storage.open();

        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < slotsPerRow; x++) {
                // The last row may be partial, so the inner loop stops once the slot index reaches
                // the storage size.
                if (y * slotsPerRow + x >= storage.size()) {
                    break;
                }

                addSlot(createSlot(inventoryOwner, storage, x + y * slotsPerRow, 12 + x * 18, offsetY + y * 18));
            }
        }

        addPlayerInventory(playerInventory, 12, 66);
    }

    public final ItemStack slotClick(Player player, int slotId)
    {
        ItemStack leftOverStack = null;

        Slot slot;

        if ((slot = (Slot)inventorySlots.get(slotId)) != null && slot.hasStack()) {
            ItemStack stackInSlot = slot.getStack();

            // The copy keeps the count from before the merge so that a move can be detected
            // afterwards.
            leftOverStack = stackInSlot.copy();

            int count = storage.size();
            int size = inventorySlots.size();

            // Storage slots move to the player inventory, player slots move into storage
            if (slotId < storage.size()) {
                // Storage stacks fill the player region starting from its end; player stacks fill
                // storage starting from slot 0.
                if (!mergeItemStack(stackInSlot, count, size, true)) {
                    return null;
                }
            } else if (!mergeItemStack(stackInSlot, 0, count, false)) {
                return null;
            }

            if (stackInSlot.stackSize <= 0) {
                slot.putStack(null);
            } else {
                slot.onSlotChanged();
            }

            // Nothing moved, so no stack is reported.
            if (stackInSlot.stackSize == leftOverStack.stackSize) {
                return null;
            }

            slot.onPickupFromSlot(player, stackInSlot);
        }

        // Null when the slot is missing or empty, otherwise the stack as it was before the move.
        return leftOverStack;
    }

    @Override
    public final void updateProgressBar(int key, int value)
    {
        if (key == 0) {
            scrollPosition = value;
            scrollUpdated = true;
        }
    }

}
