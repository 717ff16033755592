/*
 * Stores a 27-slot inventory for a treasure chest, saves and loads it through the Items tag list,
 * and animates a lid from a viewer count. new_ and try__2 raise and lower openCount, and event 1
 * through do__14 overwrites it. Each if__4 tick moves lidAngle 0.1 toward open or closed and plays
 * the open and close sounds, while previousLidAngle keeps the prior tick's value so a renderer can
 * interpolate between the two.
 */
package unnamed;

public class TreasureChestTileEntity extends bbdtgftdgffgdtfg implements tdbbtdtdbbgfgffg
{
	private dtgfbbdtgftdgfdt slots[] = new dtgfbbdtgftdgfdt[27];
	
	/// LID STATES
	
	public float lidAngle;
	public float previousLidAngle;
	
	private int openCount;




	/**
     * Returns the number of slots in the inventory.
     */
    @Override
    public final int long__2()
    {
        return 27;
    }

    /**
     * Returns the stack in the slot
     */
    @Override
    public final dtgfbbdtgftdgfdt do__4(int slot)
    {
        return slots[slot];
    }

    /**
     * Removes from an inventory 
     */
    @Override
    public final dtgfbbdtgftdgfdt do__3(int slot, int count)
    {
        // A request for at least the whole stack empties the slot and returns the stored object. A
        // smaller one returns what do__2(count) gives, clearing the slot if its do_ value then
        // falls to 0 or below. An empty slot returns null.
        if (slots[slot] != null)
        {
            if (slots[slot].do_ <= count)
            {
            	dtgfbbdtgftdgfdt itemstack = slots[slot];
                slots[slot] = null;
                do__8();
                return itemstack;
            }
            dtgfbbdtgftdgfdt removedStack = slots[slot].do__2(count);

            if (slots[slot].do_ <= 0)
            {
                slots[slot] = null;
            }

            do__8();
            return removedStack;
        }
        
        return null;
    }

    /**
     * Sets the given item stack to the specified slot in the inventory.
     */
    @Override
    public final void for_(int slot, dtgfbbdtgftdgfdt itemstack)
    {
        slots[slot] = itemstack;

        // Caps the stored stack's do_ value at 64, matching this__2; the caller's object itself is
        // changed.
        if (itemstack != null && itemstack.do_ > 64)
        {
            itemstack.do_ = 64;
        }

        do__8();
    }

    @Override
    public final String do__7()
    {
        return "Treasure Chest";
    }

    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public final void do__13(fggftdfgfgbbgftd nbttagcompound)
    {
        super.do__13(nbttagcompound);
        fgfgtdtdtddtbbdt nbttaglist = nbttagcompound.do__34("Items");
        // A fresh array means slots missing from the tag stay empty instead of keeping older
        // contents.
        slots = new dtgfbbdtgftdgfdt[27];

        for (int i = 0; i < nbttaglist.do__14(); i++)
        {
        	fggftdfgfgbbgftd slotTag;
            int slot;
            // The byte is masked to 0..255, so only the upper bound check rejects anything;
            // indexes 27 to 255 are skipped.
            if ((slot = (slotTag=(fggftdfgfgbbgftd)nbttaglist.do__13(i)).do__25("Slot") & 0xff
            ) >= 0 && slot < slots.length)
            {
                slots[slot] = dtgfbbdtgftdgfdt.do_(slotTag);
            }
        }
        
        nbttagcompound.do__27("cheststate");
    }

    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public final void if__3(fggftdfgfgbbgftd nbttagcompound)
    {
        super.if__3(nbttagcompound);
        fgfgtdtdtddtbbdt nbttaglist = new fgfgtdtdtddtbbdt();

        // Only filled slots are written, each tagged with its index as a byte.
        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null)
            {
            	fggftdfgfgbbgftd slotTag;
                (slotTag=new fggftdfgfgbbgftd()).do__13("Slot", (byte)i);
                slots[i].do__7(slotTag);
                nbttaglist.do__12(slotTag);
            }
        }

        nbttagcompound.do__12("Items", nbttaglist);
    }

    /**
     * Returns the maximum stack size for an inventory slot.
     */
    @Override
    public final int this__2()
    {
        return 64;
    }

    @Override
    public final void int_()
    {
        super.int_();
    }

    @Override
    public final void if__4()
    {
        super.if__4();
        // Saved before any change, so previousLidAngle and lidAngle bracket this tick's movement.
        previousLidAngle = this.lidAngle;

        // The open sound plays on the tick when viewers exist and the lid still rests exactly at
        // 0; the clamp to 0 below lets a closing lid reach that exact value again.
        if (openCount > 0 && this.lidAngle == 0.0F)
        {
            double x = (double)char_ + 0.5D;
            double z = (double)goto_ + 0.5D;
            do__2.do__30(x, (double)else_ + 0.5D, z, "random.chestopen", 0.5F, do__2.do__9.nextFloat() * 0.1F + 0.9F);
        }

        // The lid moves only while it is short of its target, at 0.1 per tick, so a full swing
        // takes ten ticks.
        if (openCount == 0 && this.lidAngle > 0.0F || openCount > 0 && this.lidAngle < 1.0F)
        {
            float previous = this.lidAngle;

            if (openCount > 0)
            {
                this.lidAngle += 0.1F;
            }
            else
            {
                this.lidAngle -= 0.1F;
            }

            if (this.lidAngle > 1.0F)
            {
                this.lidAngle = 1.0F;
            }

            // The close sound fires on the tick the lid crosses below 0.5 on the way down, e.g.
            // 0.55 to 0.45; an opening lid never crosses this way.
            if (this.lidAngle < 0.5F && previous >= 0.5F)
            {
            	do__2.do__30(char_ + 0.5D, else_ + 0.5D, goto_+ 0.5D, "random.chestclosed", 0.5F, do__2.do__9.nextFloat() * 0.1F + 0.9F);
            }
            
            if (this.lidAngle < 0.0F)
            {
                this.lidAngle = 0.0F;
            }
        }
    }

    /**
     * Handles an event; event 1 sets the number of viewers.
     */
    @Override
    public final boolean do__14(int eventId, int value)
    {
        // Any other event id is declined by returning false.
        if (eventId == 1)
        {
            openCount = value;
            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public final void new_()
    {
        openCount++;
        int blockId = if_().blockID;
        fggffgfggfgfbbgf.case_();
    }

    @Override
    public final void try__2()
    {
        openCount--;
        int blockId = if_().blockID;
        fggffgfggfgfbbgf.case_();
    }

    @Override
    public final fgdttdfgfgfgbbbb do__12()
    {
        return fgdttdfgfgfgbbbb.treasureChest;
    }
    
    @Override
    public final boolean do__15(fgdtgfgfbbfggfgf other)
    {
        // Both super.do__15 must accept and other must be a TreasureChestTileEntity.
        if (super.do__15(other) && other instanceof TreasureChestTileEntity)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    @Override
    public final boolean for__2()
    {
        return false;
    }

	@Override
	public final void for__3(fggftdfgfgbbgftd nbttagcompound) {
	}

	@Override
	public final boolean int__2() {
		return false;
	}

	@Override
	public final boolean do__10() {
		return true;
	}
	
}
