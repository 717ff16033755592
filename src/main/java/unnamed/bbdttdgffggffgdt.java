/*
 * Builds a slot container around dly and wraps dly in a bbgffgtdgfgfgfdt that it adds as a slot.
 * do__13 applies value updates to dly by index, and do__15 moves a slot's stack between slot
 * ranges.
 */
package unnamed;

public final class bbdttdgffggffgdt extends tdgfbbbbtdtdfgdt
{
    private dtfgdtdtdtfgtdtd do__7;
    private final bbgffgtdgfgfgfdt do__8;

    public bbdttdgffggffgdt(fgbbfgdtbbgffgtd inventory, dtfgdtdtdtfgtdtd dly)
    {
        do__7 = dly;
        do__8 = new bbgffgtdgfgfgfdt(dly);
        do__2(do__8);
        do__19(inventory, 6, 123);
        
        int storedLevel = dly.do__9;
        int storedValue = dly.int_;
    }

    @Override
	public final void do__6(bbdtdtgftddtdtdt crafter)
    {
        super.do__6(crafter);
    }

    @Override
	public final void do__7()
    {
        super.do__7();
    }

    /**
     * Applies an update of one of the tile entity's tracked values.
     */
    @Override
	public final void do__13(int bar, int value)
    {
        // Index 0 goes through dly.do_(value) and prints a trace line. Index 1 is assigned
        // straight to int_. Any other index is ignored.
        if (bar == 0)
        {
        	System.out.println("this.tileEntity.setLevels "+do__7);
            do__7.do_(value);
        }

        if (bar == 1)
        {
        	do__7.int_=value;
        }
    }

    @Override
	public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd context, int slot)
    {
        dtgfbbdtgftdgfdt oldStack = null;
        fggfbbtdfgbbfgbb slotObj;
        if ((slotObj = (fggfbbtdfgbbfgbb)if_.get(slot)) != null && slotObj.do__5())
        {
            dtgfbbdtgftdgfdt stack = slotObj.do__4();
            oldStack = stack.do__12();
            int size = if_.size();
            // The last nine slots form the range limit..size. For example, with 45 slots, limit is
            // 36 and that range covers slots 36 to 44.
            int limit = size - 9;
            if (slot == 0)
            {
                // Slot 0 is moved into the range 1..size with the last flag set to true. If that
                // move succeeds, slotObj.do__12 is given both the stack and the value saved before
                // the move.
                if (!do__16(stack, 1, size, true))
                    return null;
                else
                    slotObj.do__12(stack, oldStack);
            }
            else if (slot > 0)
            {
                // For any other slot, a stack whose do_ is 1 goes to slot 0 when do__8.do__5() is
                // false. Otherwise slots below limit move into limit..size, and the last nine move
                // into 1..limit.
                if (!do__8.do__5()&&stack.do_==1)
                {
                    if (!do__16(stack, 0, 1, false))
                        return null;
                }
                else if (slot>0&&slot<limit)
                {
                    if (!do__16(stack, limit, size, false))
                        return null;
                }
                else if (slot >= limit && slot<size && !do__16(stack, 1, limit, false))
                    return null;
            }
            else if (!do__16(stack, 1, size, false))
                return null;
            // If stack.do_ ends at or below zero the slot is emptied. Otherwise do__6() is called
            // on it.
            if (stack.do_ <= 0)
                slotObj.if__2(null);
            else
                slotObj.do__6();
            // Returning null when do_ has not changed tells the caller that nothing moved.
            if (stack.do_ == oldStack.do_)
                return null;
            slotObj.do__3(context, stack);
        }
        // Returns the value saved from stack.do__12() before the move, or null when the slot was
        // empty.
        return oldStack;
    }
}
