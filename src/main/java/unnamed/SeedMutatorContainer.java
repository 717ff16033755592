/*
 * Container tied to one owner object: it adds four slots for that owner, mirrors three of the
 * owner's int fields through do__7 and do__13, and routes shift-style moves in do__15 by slot
 * index. do__7 keeps the owner's values from the previous pass in lastValue0 to lastValue2, and
 * do__13 writes values back to the same three fields by index 0, 1 and 2.
 */
package unnamed;

public final class SeedMutatorContainer extends tdgfbbbbtdtdfgdt
{
    private bbtdbbbbtdtdtddt owner;

    /**
     * Snapshots of owner.for__2, owner.do__7 and owner.if__3, in that order, refreshed at the end
     * of every do__7 call.
     */
    private int lastValue0;
    private int lastValue1;
    private int lastValue2;


    public SeedMutatorContainer(fgbbfgdtbbgffgtd world, bbtdbbbbtdtdtddt owner)
    {
        this.owner = owner;
        lastValue0 = 0;
        lastValue1 = 0;
        lastValue2 = 0;

        // do__15 gives slot index 3 its own branch, sends AmbrosiumShard items and ambrosium
        // blocks to index 2 and other items to 0 or 1, so the order of these four calls decides
        // which slot gets what.
        do__2(new fggfbbtdfgbbfgbb(owner, 0, 29, 27));
        do__2(new fggfbbtdfgbbfgbb(owner, 1, 29, 61));
        do__2(new fggfbbtdfgbbfgbb(owner, 2, 91, 74));
        do__2(new fggfbbtdfgbbfgbb(owner, 3, 139, 44));
        do__18(world, 112);
    }

    @Override
    public final void do__7(){
        super.do__7();

        for (int index = 0; index < int_.size(); ++index)
        {
            int_.get(index);

            if (lastValue0 != this.owner.for__2)
            {
                int value = this.owner.for__2;
            }

            if (lastValue1 != this.owner.do__7)
            {
                int value = this.owner.do__7;
            }

            if (lastValue2 != this.owner.if__3)
            {
                int value = this.owner.if__3;
            }
        }

        // Stored after the loop, so the next pass compares against this pass's values.
        lastValue0 = this.owner.for__2;
        lastValue1 = this.owner.do__7;
        lastValue2 = this.owner.if__3;
    }

    @Override
    public final void do__13(int fieldIndex, int value)
    {
        // Indexes 0, 1 and 2 match lastValue0 to lastValue2; any other index changes nothing.
        if (fieldIndex == 0)
        {
            owner.for__2 = value;
        }

        if (fieldIndex == 1)
        {
            owner.do__7 = value;
        }

        if (fieldIndex == 2)
        {
            owner.if__3 = value;
        }
    }

    @Override
    public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd world, int slot_index){
        dtgfbbdtgftdgfdt stack = null;
        fggfbbtdfgbbfgbb slot;
        if ((slot = (fggfbbtdfgbbfgbb)if_.get(slot_index)) != null && slot.do__5())
        {
            dtgfbbdtgftdgfdt slotStack;
            stack = (slotStack = slot.do__4()).do__12();
            int slot_amount = if_.size();
            if (slot_index == 3)
            {
                if (!do__16(slotStack, 4, slot_amount, true))
                {
                    return null;
                }
            }
            else if (slot_index >= 4 && slot_index < slot_amount)
            {
                if (slotStack.for_ == tdbbdtbbdtdttdbb.AmbrosiumShard.shiftedIndex || stack.for_ == fgdttdfgfgfgbbbb.ambrosiumBlock.blockID)
                {
                    if (!do__16(slotStack, 2, 3, false))
                    {
                        return null;
                    }
                }
                else if (slot_index < slot_amount - 9)
                {
                    if (!do__16(slotStack, 0, 1, false) && !do__16(slotStack, 1, 2, false))
                    {
                        return null;
                    }
                }
                else if (!do__16(slotStack, 4, slot_amount - 9, false))
                {
                    return null;
                }
            }
            else
            {
                if (!do__16(slotStack, 4, slot_amount, false))
                {
                    return null;
                }
            }

            // A count at or below zero clears the slot rather than leaving an empty stack in it.
            if (slotStack.do_ <= 0)
            {
                slot.if__2(null);
            }
            else
            {
                slot.do__6();
            }

            // An equal count means do__16 placed nothing, so there is no result to report.
            if (slotStack.do_ == stack.do_)
            {
                return null;
            }

            slot.do__3(world, slotStack);

        }
        return stack;
    }


}
