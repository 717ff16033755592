/*
 * Lays out a menu of three slots over the shared data inventory, two inputs and an output,
 * followed by the slots do__18 adds for pInv. It also handles property syncing and shift-click
 * moves. do__13 writes incoming property values into data and do__7 snapshots three of them.
 * do__15 routes a clicked stack between the menu and player ranges, using the recipe map to choose
 * between slot 0 and slot 1, and findRecipe picks the recipe matching whatever sits in slot 1.
 */
package unnamed;

import java.util.Collection;

public class ReforgeMenu extends tdgfbbbbtdtdfgdt
{
    private gfgffgfgfgtdgfgf data;
    /**
     * Last values of data.for__2, do__6 and if__3 seen by do__7, starting at 0.
     */
    private int lastProp0 = 0;
    private int lastProp1 = 0;
    private int lastProp2 = 0;

    /**
     * Slots are added as indices 0, 1 and 2, so do__15 treats 2 as the output and every index from
     * 3 up as a player slot.
     */
    public ReforgeMenu(fgbbfgdtbbgffgtd pInv, gfgffgfgfgtdgfgf data)
    {
        this.data = data;

        // Input Slot
        do__2(new fggfbbtdfgbbfgbb(data, 0, 56, 17));

        // Ingredient slot
        do__2(new fggfbbtdfgbbfgbb(data, 1, 56, 53));

        // Output slot
        do__2(new fgtddtgftddtbbbb(pInv.do__3, data, 2, 116, 35));

        do__18(pInv, 84);
    }

    @Override
    public final void do__7()
    {
        // super.do__7 runs first; then, for each entry in int_, the tracked values are compared
        // with the previous snapshot.
        super.do__7();
        for (int i = 0; i < int_.size(); i++)
        {
            int_.get(i);

            if (lastProp0 != data.for__2)
            {
                int newVal = data.for__2;
            }

            if (lastProp1 != data.do__6)
            {
                int newVal = data.do__6;
            }

            if (lastProp2 != data.if__3)
            {
                int newVal = data.if__3;
            }
        }

        // The snapshot is taken after the loop, so a change shows up as a difference in exactly
        // one call.
        lastProp0 = data.for__2;
        lastProp1 = data.do__6;
        lastProp2 = data.if__3;
    }

    @Override
    public final void do__13(int slot, int val)
    {
        // Maps property indices 0 to 3 onto data fields and ignores any other index; index 3 is
        // written but is not part of do__7's snapshot.
        if (slot == 0) {
            data.for__2 = val;
        }

        if (slot == 1)
        {
            data.do__6 = val;
        }

        if (slot == 2)
        {
            data.if__3 = val;
        }

        if (slot == 3)
        {
            data.int__2 = val;
        }
    }

    @Override
    public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int index)
    {
        // Returns null when nothing moved, otherwise a copy of the stack as it was before the
        // move.
        dtgfbbdtgftdgfdt itemstack = null;

        fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb) super.if_.get(index);

        if (slot != null && slot.do__5())
        {
            dtgfbbdtgftdgfdt slotStack = slot.do__4();
            // The copy is taken before do__16 changes slotStack, so the count comparison at the
            // end can tell whether anything moved.
            itemstack = slotStack.do__12();
            final int size = super.if_.size();
            // usize splits the slots from 3 up into all but the last nine and the last nine; with
            // size 39, usize is 30, giving 3..29 and 30..38.
            final int usize = size - 9;

            if (index == 2)
            {
                // Output goes to the range from 3 to size with the last flag set to true, and
                // slot.do__12 then receives the stack as it is after the move and as it was
                // before.
                if (!super.do__16(slotStack, 3, size, true))
                {
                    return null;
                }

                slot.do__12(slotStack, itemstack);
            }
            else if (index == 1 || index == 0)
            {
                // Either input slot moves back into the player range.
                if (!super.do__16(slotStack, 3, size, false))
                {
                    return null;
                }
            }
            else
            {
                // Recipes are looked up by slotStack.for_ as an Integer key.
                final dtgfdtdtfgbbfggf recipe = slotStack != null
                        ? (dtgfdtdtfgbbfggf) dtgftddttdtdbbfg.do_().do__2.get(Integer.valueOf(slotStack.for_))
                        : null;

                // Items that have a recipe with a non-null second stack go to the input slot, and
                // ingredients accepted by do__16 go to slot 1.
                if ((recipe != null ? recipe.second : null) != null)
                {
                    if (!super.do__16(slotStack, 0, 1, false))
                    {
                        return null;
                    }
                }
                else if (gfgffgfgfgtdgfgf.do__16(slotStack))
                {
                    if (!super.do__16(slotStack, 1, 2, false))
                    {
                        return null;
                    }
                }

                else if (index >= 3 && index < usize)
                {
                    // Items that fit neither input move between the two player ranges, each into
                    // the other.
                    if (!super.do__16(slotStack, usize, size, false))
                    {
                        return null;
                    }
                }

                else if (index >= usize && index < size)
                {
                    if (!super.do__16(slotStack, 3, usize, false))
                    {
                        return null;
                    }
                }
            }

            // An emptied stack clears the slot; otherwise do__6 is called on it.
            if (slotStack.do_ <= 0)
            {
                slot.if__2(null);
            }
            else
            {
                slot.do__6();
            }

            // An unchanged count means do__16 placed nothing, so no transfer is reported.
            if (slotStack.do_ == itemstack.do_)
            {
                return null;
            }

            slot.do__3(player, slotStack);
        }

        return itemstack;
    }

    public final dtgfdtdtfgbbfggf findRecipe()
    {
        final dtgfbbdtgftdgfdt ingredient;
        if ((ingredient = data.do__4(1)) != null)
        {
            // The first match in the collection's iteration order is returned, so when several
            // recipes share a first stack only one is ever used.
            for (final dtgfdtdtfgbbfggf recipe : (Collection<dtgfdtdtfgbbfggf>) dtgftddttdtdbbfg.do_().do__2())
            {
                // Returns the first recipe whose first stack matches the ingredient in slot 1, or null if
                // slot 1 is empty.
                if (recipe.first != null && dtgfbbdtgftdgfdt.for__3(ingredient, recipe.first))
                {
                    return recipe;
                }
            }
        }

        return null;
    }
}
