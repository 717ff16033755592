/*
 * Builds the slot layout for a chest screen: one row of nine slots for every nine chest items,
 * then the player's inventory shifted down to fit the chest height. Shift-click moves stacks
 * between the two regions. The chest is opened here and closed in onContainerClosed, so the two
 * calls come in pairs.
 */
package unnamed;

public class ChestContainer extends Container
  {
    private IInventory chest;

    private int rows;

    public ChestContainer(IInventory player, IInventory chest) 
    {
        this.locked = chest instanceof LockableInventory && ((LockableInventory) chest).locked;
        this.chest = chest;
        this.rows = chest.getSize() / 9;
        chest.openInventory();
        // Offset of the player area compared with a four-row chest: 3 rows give -18, so the main
        // inventory starts at y 85; 6 rows give 36, so it starts at 139.
        int overflowSlots = (rows - 4) * 18;
        for (int y = 0; y < rows; y++)
        {
            for (int x = 0; x < 9; x++) 
              {
                this.addSlot(createSlot(locked, chest, x + y * 9, 8 + x * 18, 18 + y * 18));
              }
        }
        if (player instanceof PlayerInventory)
        {
          addPlayerSlots((PlayerInventory) player, 8, 103 + overflowSlots, locked);
        }
        else
        {
            // Fallback layout: indices 9 to 35 fill three rows, then hotbar indices 0 to 8 sit on
            // their own row below.
            for (int y = 0; y < 3; y++)
            {
                for (int x = 0; x < 9; x++) 
                {
                    this.addSlot(createSlot(locked, player, x + y * 9 + 9, 8 + x * 18, 103 + y * 18 + overflowSlots));
                }
            }
            for (int x = 0; x < 9; x++) 
            {
                this.addSlot(createSlot(locked, player, x, 8 + x * 18, 161 + overflowSlots));
            }
        }
    }

    @Override
    public ItemStack transferStackInSlot(EntityPlayer player, int index)
    {
        ItemStack copy = null;
        Slot slot = (Slot) this.inventorySlots.get(index);
        if (slot != null && slot.hasStack())
        {
            ItemStack stack = slot.getStack();
            copy = stack.copy();
            // Chest slots merge into the player region, filling from its end; player slots merge
            // into the chest, filling from the start. A failed merge returns null.
            if (index < rows * 9)
            {
                if (!mergeItemStack(stack, rows * 9, this.inventorySlots.size(), true)) 
                {
                    return null;
                }
            }
            else if (!mergeItemStack(stack, 0, rows * 9, false)) 
            {
                return null;
            }
            if (stack.stackSize <= 0)
            {
                slot.putStack(null);
            }
            else
            {
                slot.onSlotChanged();
            }
        }
        return copy;
    }
    

    @Override
    public void onContainerClosed(EntityPlayer player)
    {
        super.onContainerClosed(player);
        chest.closeInventory();
    }

}
