/*
 * Builds a container with a 2x2 crafting grid and its result slot, four slots and eight more taken
 * from the end of the player inventory, and the player's storage rows and hotbar. Slot order is
 * result (0), grid (1-4), the four slots (5-8), storage from 9, the nine hotbar slots, then the
 * eight extra slots. do__15 depends on this order and on storageSize. The result is recomputed
 * from the grid, and closing gives grid items back to the player.
 */
package unnamed;

public final class ContainerCrate extends tdgfbbbbtdtdfgdt
{
    private tdbbgfgfbbbbfgtd craftMatrix;
    private tdbbtdtdbbgfgffg craftResult;
	
    private int storageSize;
    
    public ContainerCrate(gfbbbbdtgfgfbbbb inventoryplayer)
    {
        // bindPlayerInventory overwrites this with row * 9.
        this.storageSize = 27;
        this.if_.clear();

        craftMatrix = new tdbbgfgfbbbbfgtd(this, 2, 2);
        craftResult = new bbgffgfggfgffgdt();
        
        do__2(new fggfbbtdfgbbfgbb(craftResult, 0, 134, 62));
        for(int crtY = 0; crtY < 2; crtY++)
        {
            for(int crttX = 0; crttX < 2; crttX++)
            {
                // Grid slot index is crttX + 2 * crtY, placed at x 125 or 143 and y 8 or 26.
                do__2(new fggfbbtdfgbbfgbb(craftMatrix, crttX + (crtY << 1), 125 + (crttX * 18), 8 + (crtY * 18)));
            }
        }
        
        for(int ea = 0; ea < 4; ea++)
        {
            final int armorSlot = ea;
            // Four slots counted back from the end of the player inventory, placed top to bottom
            // in reverse order (armorSlot = 0 takes the last of the four).
            do__2(new gfbbfgfgtdfgtdtd(inventoryplayer, inventoryplayer.long__2() - 12 + (3 - armorSlot), 62, 8 + ea*18, armorSlot));
        }
        
        this.bindPlayerInventory(inventoryplayer);

        // Extra equipment slots in the columns beside the armor slots
        for(int row = 1; row < 3; row++)
        {
            for(int col = 0; col < 4; col++)
            {
                int index = 4 * row + col;
                int armorIndex = index;
                if(index < 4)
                {
                    armorIndex = 3 - index;
                }
                // index runs from 4 to 11, which takes the entries from 8 below long__2() up to 1
                // below it, at x 80 or 98 by row and y by column.
                do__2(new gfbbfgfgtdfgtdtd(inventoryplayer, inventoryplayer.long__2() - 12 + armorIndex, 62 + row * 18, 8 + col * 18, index));
            }
        }

        // Fills the result slot once, so it matches the grid from the start.
        do__9(craftMatrix);
    }

    private void bindPlayerInventory(gfbbbbdtgfgfbbbb inventoryPlayer)
    {
        int row;
        // One row per nine entries past the first nine; a 36-entry do_ array gives three rows
        // starting at index 9 and a storageSize of 27.
        for(row = 0; row < Math.ceil((inventoryPlayer.do_.length - 9) / 9); row++)
        {
            for(int col = 0; col < 9; col++)
            {
                do__2(new fggfbbtdfgbbfgbb(inventoryPlayer, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for(int col = 0; col < 9; col++)
        {
            do__2(new fggfbbtdfgbbfgbb(inventoryPlayer, col, 8 + col * 18, 88 + row * 18));
        }

        storageSize = row * 9;
    }

    @Override
    public final void do__9(tdbbtdtdbbgfgffg par1iInventory)
    {
        // Recomputes result slot 0 from whatever tdtdfgtddtfgdtgf.do_().do__2 returns for the
        // grid.
        craftResult.for_(0, tdtdfgtddtfgdtgf.do_().do__2(craftMatrix));
    }

    @Override
    public void do__8(bbfgfggfgftdbbtd player)
    {
        super.do__8(player);
        // Each non-null grid stack is handed to player.do__2 and its grid slot emptied, so the
        // grid contents go back to the player.
        for (int i = 0; i < 4; ++i)
        {
            dtgfbbdtgftdgfdt itemstack = craftMatrix.do__4(i);

            if (itemstack != null)
            {
                player.do__2(itemstack);
                craftMatrix.for_(i, null);
            }
        }
    }

    @Override
    public dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int slotIndex)
    {
        dtgfbbdtgftdgfdt itemstack = null;
        fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)if_.get(slotIndex);
        // Result slots and any other slots go to storage plus hotbar, storage goes to the hotbar
        // and the hotbar goes to storage; if do__16 returns false, the method returns null and
        // does nothing more.
        if (slot != null && slot.do__5()) 
		{
            dtgfbbdtgftdgfdt slotStack = slot.do__4();
            itemstack = slotStack.do__12(); // Copy of the stack before moving
            if (slotIndex == 0) // Result slot
            {
                if (!do__16(slotStack, 9, 9 + storageSize + 9, true)) 
                {
                    return null;
                }
            } 
			else if (slotIndex >= 9 && slotIndex < 9 + storageSize)  // Storage
            {
                if (!do__16(slotStack, 9 + storageSize, 9 + storageSize + 9, false)) 
                {
                    return null;
                }
            } 
			else if (slotIndex >= 9 + storageSize && slotIndex < 9 + storageSize + 9) // Hotbar
            {
                if (!do__16(slotStack, 9, 9 + storageSize, false))
                {
                    return null;
                }
            } 
			else if (!do__16(slotStack, 9, 9 + storageSize + 9, false)) 
            {
                return null;
            }
            if (slotStack.do_ <= 0) 
            {
                slot.if__2(null);
            } 
			else
            {
                slot.do__6();
            }
            if (slotStack.do_ == itemstack.do_) 
            {
                return null;
            }
            slot.do__3(player, slotStack);
        }
		
        return itemstack;
    }
}
