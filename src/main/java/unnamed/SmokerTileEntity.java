/*
 * A three-slot container that saves itself into a tag compound under "Items", "BurnTime" and
 * "CookTime" and reads them back the same way. if__4 only counts burnTime down to zero. if__2
 * reports whether the block at this position is still a smoker or a burning smoker.
 */
package unnamed;

public class SmokerTileEntity extends bbdtgftdgffgdtfg
    implements tdbbtdtdbbgfgffg
{

    public SmokerTileEntity() 
    {
        slots = new dtgfbbdtgftdgfdt[3];
        burnTime = 0;
        currentItemBurnTime = 0;
        cookTime = 0;
    }
    public final int long__2()
    {
        return slots.length;
    }

    public final dtgfbbdtgftdgfdt do__4(int slotIndex)
    {
        return slots[slotIndex];
    }

    public final dtgfbbdtgftdgfdt do__3(int slotIndex, int amount)
    {
        // If the requested amount covers the whole stack, the slot is emptied and the stack itself
        // is returned. Otherwise do__2 splits off the amount: with 10 items, asking for 4 returns
        // 4 and leaves 6, while asking for 10 returns all 10 and leaves the slot null.
        if(slots[slotIndex] != null)
        {
            if(slots[slotIndex].do_ <= amount)
            {
                dtgfbbdtgftdgfdt itemstack = slots[slotIndex];
                slots[slotIndex] = null;
                return itemstack;
            }
            dtgfbbdtgftdgfdt split = slots[slotIndex].do__2(amount);
            // Clears the slot if the split left it with no items.
            if(slots[slotIndex].do_ <= 0)
            {
                slots[slotIndex] = null;
            }
            return split;
        } else
        {
            return null;
        }
    }

    public final void for_(int slotIndex, dtgfbbdtgftdgfdt itemstack)
    {
        slots[slotIndex] = itemstack;
        // The stack is stored first and then capped. The slot holds the same object, so it also
        // sees the count of 64.
        if(itemstack != null && itemstack.do_ > 64)
        {
            itemstack.do_ = 64;
        }
    }

    public final String do__7()
    {
        return "Smoker";
    }

    public final void do__13(fggftdfgfgbbgftd nbttagcompound)
    {
        super.do__13(nbttagcompound);
        fgfgtdtdtddtbbdt nbttaglist = nbttagcompound.do__34("Items");
        // A fresh array means any slot missing from the tag list is left empty.
        slots = new dtgfbbdtgftdgfdt[slots.length];
        for(int i = 0; i < nbttaglist.do__14(); i++)
        {
            fggftdfgfgbbgftd slotTag = (fggftdfgfgbbgftd)nbttaglist.do__13(i);
            byte byte0;
            // Entries whose slot byte falls outside 0 to 2 are skipped.
            if((byte0 = slotTag.do__25("Slot")) >= 0 && byte0 < slots.length)
            {
                slots[byte0] = dtgfbbdtgftdgfdt.do_(slotTag);
            }
        }

        burnTime = nbttagcompound.do__26("BurnTime");
        cookTime = nbttagcompound.do__26("CookTime");
        // currentItemBurnTime is not saved. It is recomputed from slot 1 on load.
        currentItemBurnTime = gfgffgfgfgtdgfgf.do_(slots[1]);
    }

    public final void if__3(fggftdfgfgbbgftd nbttagcompound)
    {
        super.if__3(nbttagcompound);
        // Both counters are written as shorts, so values above 32767 wrap.
        nbttagcompound.do__14("BurnTime", (short)burnTime);
        nbttagcompound.do__14("CookTime", (short)cookTime);
        fgfgtdtdtddtbbdt nbttaglist = new fgfgtdtdtddtbbdt();
        for(int i = 0; i < slots.length; i++)
        {
            // Only filled slots are written, each tagged with its index as a byte.
            if(slots[i] != null)
            {
                fggftdfgfgbbgftd slotTag = new fggftdfgfgbbgftd();
                slotTag.do__13("Slot", (byte)i);
                slots[i].do__7(slotTag);
                nbttaglist.do__12(slotTag);
            }
        }

        nbttagcompound.do__12("Items", nbttaglist);
    }

    public final int this__2()
    {
        return 64;
    }

    public final void if__4()
    {
        // The guard keeps burnTime from dropping below zero.
        if(burnTime > 0)
        {
            burnTime--;
        }
    }

    public final void new_()
    {
    }

    public final void try__2()
    {
    }

    public final fgdttdfgfgfgbbbb do__12()
    {
        return fgdttdfgfgfgbbbb.smoker;
    }

    public final boolean if__2()
    {
        fgdttdfgfgfgbbbb block=null;
        // Looks up the block id at char_, else_ and goto_ in blocksList. Any block other than the
        // two smoker blocks gives false.
        if((block=fgdttdfgfgfgbbbb.blocksList[do__2.do__2(char_, else_, goto_)])!= 
        		fgdttdfgfgfgbbbb.smoker && block!= fgdttdfgfgfgbbbb.burningSmoker)
        {
            return false;
        } else
        {
            return true;
        }
    }

    public static boolean isItemFuel(dtgfbbdtgftdgfdt itemstack)
    {
        // An item counts as fuel only when its burn value is positive, so null or a zero value
        // gives false.
        if(gfgffgfgfgtdgfgf.do_(itemstack) > 0)
        {
            return true;
        } else
        {
            return false;
        }
    }

    public final boolean do__10()
    {
        return false;
    }

    private dtgfbbdtgftdgfdt slots[];
    public int burnTime;
    public int currentItemBurnTime;
    public int cookTime;
    int cookDuration = 200;
}
