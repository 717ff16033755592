package unnamed;

import net.minecraft.src.VillagerRecipeList;

public final class VillagerInventory implements tdbbtdtdbbgfgffg
{
    /** The merchant whose recipes are offered. */
    final gffgbbtdtdbbgffg      merchant;

    /** Two input slots and the result slot. */
    private dtgfbbdtgftdgfdt[] slots = new dtgfbbdtgftdgfdt[3];

    /** Index of the selected recipe. */
    int                 selectedRecipeIndex;

    public VillagerInventory(gffgbbtdtdbbgffg villager)
    {
        this.merchant = villager;
    }

    /**
     * Returns the number of slots in the inventory.
     */
    public final int long__2()
    {
        return this.slots.length;
    }

    /**
     * Returns the stack in slot i
     */
    public final dtgfbbdtgftdgfdt do__4(int slot)
    {
        return this.slots[slot];
    }

    /**
     * Removes from an inventory slot (first arg) up to a specified number (second
     * arg) of items and returns them in a new stack.
     */
    public final dtgfbbdtgftdgfdt do__3(int slot, int count)
    {
        // An empty slot returns null whatever the count.
        if (this.slots[slot] != null)
        {
            // Slot 2 is the result slot. It is always emptied whole and does not trigger a recipe
            // recompute.
            if (slot == 2)
            {
                dtgfbbdtgftdgfdt itemstack;

                // the result slot is always taken whole
                itemstack = this.slots[slot];
                this.slots[slot] = null;
                return itemstack;
            }
            else
            {
                dtgfbbdtgftdgfdt itemstack;

                // When the request covers the whole stack, the stack object itself is handed out
                // and the slot is cleared.
                if (this.slots[slot].do_ <= count)
                {
                    itemstack = this.slots[slot];
                    this.slots[slot] = null;

                    // Any change to an input slot recomputes the result slot.
                    if (isInputSlot(slot))
                    {
                        if_();
                    }

                    return itemstack;
                }
                else
                {
                    itemstack = this.slots[slot].do__2(count);

                    // A split that leaves zero items clears the slot, so slots never hold empty
                    // stacks.
                    if (this.slots[slot].do_ <= 0)
                    {
                        this.slots[slot] = null;
                    }

                    if (isInputSlot(slot))
                    {
                        if_();
                    }

                    return itemstack;
                }
            }
        }
        else
        {
            return null;
        }
    }
    
    private static boolean isInputSlot(int slot)
    {
        if (slot == 0 || slot == 1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    public final void for_(int slot, dtgfbbdtgftdgfdt itemstack)
    {
        this.slots[slot] = itemstack;

        // Stacks larger than 64 are clamped in place, which mutates the caller's stack.
        if (itemstack != null && itemstack.do_ > 64)
        {
            itemstack.do_ = 64;
        }

        if (isInputSlot(slot))
        {
            if_();
        }
    }

    /**
     * Returns the name of the inventory.
     */
    public final String do__7()
    {
        return "mob.villager";
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public final int this__2()
    {
        return 64;
    }

    public final void new_()
    {
    }

    public final void try__2()
    {
    }

    /**
     * Called when the contents of the inventory change.
     */
    public final void do__8()
    {
        this.if_();
    }

    /**
     * Updates the result slot from the recipe matching the input slots.
     */
    public final void if_()
    {
        dtgfbbdtgftdgfdt itemstack = this.slots[0];
        dtgfbbdtgftdgfdt secondInput = this.slots[1];

        // If only the second input is filled, it is treated as the first so recipe matching sees
        // it first.
        if (itemstack == null)
        {
            itemstack = secondInput;
            secondInput = null;
        }

        if (itemstack != null)
        {
            VillagerRecipeList merchantrecipelist = this.merchant.do__3();

            // A null recipe list leaves the result slot unchanged instead of clearing it.
            if (merchantrecipelist == null)
            {
                return;
            }

            bbgfgfbbfgtdtdbb merchantrecipe;

            if ((merchantrecipe = merchantrecipelist.canRecipeBeUsed(itemstack, secondInput, this.selectedRecipeIndex)) != null)
            {
                // Setting slot 2 through for_ does not recurse, because only slots 0 and 1 trigger
                // if_.
                this.for_(2, merchantrecipe.for_.do__12());
            }
            else if (secondInput != null)
            {
                merchantrecipe = merchantrecipelist.canRecipeBeUsed(secondInput, itemstack, this.selectedRecipeIndex);

                if (merchantrecipe != null)
                {
                    this.for_(2, merchantrecipe.for_.do__12());
                }
                else
                {
                    this.for_(2, null);
                }
            }
            else
            {
                this.for_(2, null);
            }
        }
        else
        {
            this.for_(2, null);
        }
    }

    public final boolean do__10()
    {
        return false;
    }
}
