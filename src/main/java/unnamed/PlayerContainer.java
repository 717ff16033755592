package unnamed;

public final class PlayerContainer extends Container
{
    // Number of container inventory rows
    public int chestRows = 27;
    
    // Number of player inventory rows
    public int playerInvRows = 27;
    
    private ContainerInventory containerInventory;
    
    // Index of the last container slot in the container's slot list
    private int playerSlotStart;

    public PlayerContainer(EntityPlayer player, InventoryPlayer inventoryplayer, int i) 
    {
        // Initialize container inventory with player inventory and container ID
        containerInventory = new ContainerInventory(inventoryplayer, i);
        inventorySlots.clear();
        
        // Calculate the base slot ID for armor slots
        int inventorySize = containerInventory.getSizeInventory();
        
        // Add the first column of armor slots (4 slots)
        for (int j = 0; j < 4; j++) {
            final int k = j;
            // Slots map to the last 12 inventory entries; the first column takes indices inventorySize-12+3
            // down to inventorySize-12+0.
            addSlotToContainer(new SlotArmor(containerInventory, inventorySize - 12 + (3 - k), 62, 8 + j * 18, k));
        }
        
        // Add armor slots for additional rows (4 slots per row)
        for (int j = 1; j < 3; j++) {
            for (int k = 0; k < 4; k++) {
                int l = 4 * j + k;
                
                // l is at least 4 here, so this branch never runs.
                if (l < 4) {
                    l = 3 - l;
                }
                
                addSlotToContainer(new SlotArmor(containerInventory, inventorySize - 12 + l, 62 + j * 18, 8 + k * 18, l));
            }
        }
        
        // Add chest slots based on available container rows
        chestRows = (containerInventory.contents.length - 1) / 9;
        for (int j = 0; j < chestRows; j++) {
            for (int k = 0; k < 9; k++) {
                // Slot index 0 is added separately below
                addSlotToContainer(new Slot(containerInventory, k + j * 9 + 1, 8 + k * 18, 84 + j * 18));
            }
        }
        
        // Add slot 0
        addSlotToContainer(new Slot(containerInventory, 0, 152, 62));

        // Store the index of the last container slot
        playerSlotStart = inventorySlots.size() - 1;
        
        // Calculate Y position for player inventory slots
        int yPos = 84 + (chestRows * 18 + 4);
        
        // Calculate the number of player inventory rows
        playerInvRows = (player.inventory.getSizeInventory() - 21) / 9;
        
        // Add the main player inventory rows (9 slots each)
        for (int j = 0; j < playerInvRows; j++) {
            for (int k = 0; k < 9; k++) {
                addSlotToContainer(new Slot(player.inventory, k + (j + 1) * 9, 8 + k * 18, yPos + j * 18));
            }
        }
        
        // Add hotbar slots (1 row of 9 slots)
        for (int j = 0; j < 9; j++) {
            addSlotToContainer(new Slot(player.inventory, j, 8 + j * 18, yPos + 4 + playerInvRows * 18));
        }
    }

    @Override
    public final ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotNumber) 
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)inventorySlots.get(slotNumber);
        
        if (slot != null && slot.getHasStack()) {
            ItemStack slotStack = slot.getStack();
            itemstack = slotStack.copy();
            
            // Handle shift-clicking items from the container to the player inventory
            if (slotNumber <= playerSlotStart) {
                if (!mergeItemStack(slotStack, playerSlotStart + 1, inventorySlots.size(), true)) {
                    return null;
                }
            } 
            
            // Handle shift-clicking items from player inventory to container
            else if (itemstack.getItem() instanceof ItemArmor && !((Slot)inventorySlots.get(0)).getHasStack()) {
                if (!mergeItemStack(slotStack, 0, 1, false)) {
                    return null;
                }
            }
            
            // Handle shift-clicking armor items to appropriate armor slots
            else if (itemstack.getItem() instanceof ItemArmor && !((Slot)inventorySlots.get(7)).getHasStack()) {
                if (!mergeItemStack(slotStack, 7, 8, false)) {
                    return null;
                }
            } 
            
            else if (itemstack.getItem() instanceof ItemArmor && !((Slot)inventorySlots.get(11)).getHasStack()) {
                if (!mergeItemStack(slotStack, 11, 12, false)) {
                    return null;
                }
            }
            // Handle items bound to a specific slot
            else if (itemstack.getItem() instanceof ItemSlotA && !((Slot)inventorySlots.get(((ItemSlotA)itemstack.getItem()).slot)).getHasStack()) {
                int slotIndex = ((ItemSlotA)itemstack.getItem()).slot;
                if (!mergeItemStack(slotStack, slotIndex, slotIndex + 1, false)) {
                    return null;
                }
            }                                                                                                        
            
            else if (itemstack.getItem() instanceof ItemSlotB && !((Slot)inventorySlots.get(((ItemSlotB)itemstack.getItem()).slot)).getHasStack()) {
                int slotIndex = ((ItemSlotB)itemstack.getItem()).slot;
                if (!mergeItemStack(slotStack, slotIndex, slotIndex + 1, false)) {
                    return null;
                }
            }
            // Handle all other items within container slots
            else if (!mergeItemStack(slotStack, 12, playerSlotStart, false)) {
                return null;
            }
            
            // Update or clear the source slot based on remaining stack size
            if (slotStack.stackSize <= 0) {
                slot.putStack(null);
            } else {
                slot.onSlotChanged();
            }
            
            // If nothing was moved, return null
            if (slotStack.stackSize == itemstack.stackSize) {
                return null;
            }
            
            // Notify the slot that the stack was taken
            slot.onPickupFromSlot(entityplayer, slotStack);
        }
        
        return itemstack;
    }
}
