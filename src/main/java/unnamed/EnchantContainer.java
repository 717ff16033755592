/*
 * Backs an enchanting screen with a two-slot inventory, then the slots that do__18 adds from the
 * passed inventory, plus three level values. do__13 fills the levels and do__9 clears them or
 * draws a new seed when the item in slot 0 changes. do__14 allows a choice only if the player's
 * float__6 reaches that level, and do__15 moves shift-clicked stacks between the two-slot group
 * and the other slots.
 */
package unnamed;

import java.util.Random;

public class EnchantContainer extends tdgfbbbbtdtdfgdt
{

    private tdbbtdtdbbgfgffg enchantSlots;
    private Random random;
    public long seed;
    public int enchantLevels[];

    public EnchantContainer(fgbbfgdtbbgffgtd inventory)
    {
        enchantSlots = new bbfggfdtdtgftdgf(this, "Enchant");
        random = new Random();
        enchantLevels = new int[3];
        // These two calls create slot indices 0 and 1, which do__15 relies on; do__18 then adds
        // the remaining slots after them.
        do__2(new dttdgfbbtdbbdttd(enchantSlots));
        do__2(new tdfgdtgfdtgftdtd(enchantSlots));
        do__18(inventory, 84);
    }

    @Override
    public final void do__7()
    {
        super.do__7();
        for (int i = 0; i < int_.size(); i++)
        {
            int_.get(i);
        }

    }

    @Override
    public final void do__13(int bar, int value)
    {
        // Indices 0 to 2 are the three enchant levels; any other index is left to the superclass.
        if(bar >= 0 && bar <= 2)
        {
            enchantLevels[bar] = value;
        } else
        {
            super.do__13(bar, value);
        }
    }
    

    private dtgfbbdtgftdgfdt lastItem = null;
    
    @Override
    public final void do__9(tdbbtdtdbbgfgffg iinventory) {
    	if (iinventory == enchantSlots) {
    		dtgfbbdtgftdgfdt item = iinventory.do__4(0);
    		
    		// The check is by reference, so seeing the same stack object again does nothing even
    		// if its contents changed.
    		if (lastItem == item) {
    			return;
    		}
    		
    		lastItem = item;
    		
    		// An empty slot or an item failing char_() zeroes all three levels; otherwise the
    		// levels stay as they were and only the seed changes.
    		if (item == null || !item.char_()) {
    			for (int i = 0; i < 3; ++i) {
    				enchantLevels[i] = 0;
    			}
    			
    			return;
    		}
    		
    		seed = random.nextLong();
    	}
    }

    @Override
    public final boolean do__14(bbfgfggfgftdbbtd entityplayer, int levelIndex)
    {
        dtgfbbdtgftdgfdt istack = enchantSlots.do__4(0);
        // levelIndex must be 0 to 2 or the array access throws; a zero level always refuses.
        if(enchantLevels[levelIndex] > 0 && istack != null && entityplayer.float__6 >= enchantLevels[levelIndex])
        {
            return true;
        } else
        {
            return false;
        }
    }

    @Override
    public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd entityplayer, int slotIndex)
    {
        dtgfbbdtgftdgfdt itemstack = null;
        fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)if_.get(slotIndex); // Slot
        if(slot != null && slot.do__5())
        {
            dtgfbbdtgftdgfdt slotStack = slot.do__4();
            // itemstack comes from do__12 before any move, and its do_ is compared afterward to
            // tell whether anything moved.
            itemstack = slotStack.do__12();
            int j = if_.size();
            // j is the total slot count. Stacks in slots 0 and 1 go to the range 2 to j. From the
            // other slots, an item passing char_() and not else_() goes to slot 0, and dye powder
            // with int_ 4 goes to slot 1. Anything else moves between the lower group and the last
            // nine, e.g. with j = 38, slot 10 goes into 29 to 38 and slot 30 into 2 to 29.
            if(slotIndex == 0)
            {
                if(!do__16(slotStack, 2, j, true))
                {
                    return null;
                }
            } else
            if(slotIndex == 1)
            {
                if(!do__16(slotStack, 2, j, true))
                {
                    return null;
                }
            } else
            if(slotIndex >= 2 && slotIndex < j)
            {
                if(!slotStack.else_() && slotStack.char_())
                {
                    if(!do__16(slotStack, 0, 1, false))
                    {
                        return null;
                    }
                } else
                if(slotStack.for_ == tdbbdtbbdtdttdbb.dyePowder.shiftedIndex && itemstack.int_ == 4)
                {
                    if(!do__16(slotStack, 1, 2, false))
                    {
                        return null;
                    }
                } else
                if(slotIndex < j - 9)
                {
                    if(!do__16(slotStack, j - 9, j, false))
                    {
                        return null;
                    }
                } else
                if(!do__16(slotStack, 2, j - 9, false))
                {
                    return null;
                }
            } else
            if(!do__16(slotStack, 2, j, false))
            {
                return null;
            }
            if(slotStack.do_ <= 0)
            {
                slot.if__2(null);
            } else
            {
                slot.do__6();
            }
            // An unchanged count means nothing moved, so null is returned.
            if(slotStack.do_ == itemstack.do_)
            {
                return null;
            }
            slot.do__3(entityplayer, slotStack);
        }
        return itemstack;
    }

}
