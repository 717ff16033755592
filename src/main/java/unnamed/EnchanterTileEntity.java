/*
 * Holds three item slots plus burn, fuel and cook counters, and saves the slots and two of the
 * counters to a tagged record and loads them back. Progress and fuel scales are computed from the
 * counters for display. A static recipe list shared by every instance answers whether an item
 * matches a recipe input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EnchanterTileEntity extends bbdtgftdgffgdtfg
    implements tdbbtdtdbbgfgffg
{
static List recipes = new ArrayList();
private dtgfbbdtgftdgfdt[] slots;
public int burnTime;
public int fuelTime;
public int cookTime;
public EnchanterTileEntity()
{
    slots = new dtgfbbdtgftdgfdt[3];
    burnTime = 0;
    fuelTime = 0;
    cookTime = 0;
}
public int long__2()
{
    return slots.length;
}
public dtgfbbdtgftdgfdt do__4(int slotIndex)
{
    return slots[slotIndex];
}
/**
 * Takes up to amount items from slot slotIndex; when the slot holds no more than that the whole stack is
 * returned and the slot emptied.
 */
public dtgfbbdtgftdgfdt do__3(int slotIndex, int amount)
{
    if(slots[slotIndex] != null)
    {
        if(slots[slotIndex].do_ <= amount)
        {
            dtgfbbdtgftdgfdt removed = slots[slotIndex];
            slots[slotIndex] = null;
            return removed;
        }
        // do__2 splits amount off the stack; the check afterwards clears a slot left with no
        // items.
        dtgfbbdtgftdgfdt split = slots[slotIndex].do__2(amount);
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
public void for_(int slotIndex, dtgfbbdtgftdgfdt stack)
{
    slots[slotIndex] = stack;
    // Stacks over 64 are clamped in place, matching the limit returned by this__2.
    if(stack != null && stack.do_ > 64)
    {
        stack.do_ = 64;
    }
}
public String do__7()
{
    return "Enchanter";
}
public void do__13(fggftdfgfgbbgftd tag)
{
    super.do__13(tag);
    fgfgtdtdtddtbbdt itemList = tag.do__34("Items");
    // Slots are reset first, so any slot absent from the list ends up empty; tags whose Slot falls
    // outside 0..2 are skipped.
    slots = new dtgfbbdtgftdgfdt[slots.length];
    for(int i = 0; i < itemList.do__14(); i++)
    {
        fggftdfgfgbbgftd slotTag = (fggftdfgfgbbgftd)itemList.do__13(i);
        byte slot;
        if((slot = slotTag.do__25("Slot")) >= 0 && slot < slots.length)
        {
            slots[slot] = dtgfbbdtgftdgfdt.do_(slotTag);
        }
    }
    burnTime = tag.do__26("BurnTime");
    cookTime = tag.do__26("CookTime");
}
public void if__3(fggftdfgfgbbgftd tag)
{
    super.if__3(tag);
    // Counters are stored as shorts, so values above 32767 wrap on save.
    tag.do__14("BurnTime", (short)burnTime);
    tag.do__14("CookTime", (short)cookTime);
    fgfgtdtdtddtbbdt itemList = new fgfgtdtdtddtbbdt();
    for(int i = 0; i < slots.length; i++)
    {
        if(slots[i] != null)
        {
            fggftdfgfgbbgftd slotTag = new fggftdfgfgbbgftd();
            slotTag.do__13("Slot", (byte)i);
            slots[i].do__7(slotTag);
            itemList.do__12(slotTag);
        }
    }

    tag.do__12("Items", itemList);
}
public int this__2()
{
    return 64;
}
public int do_(int scale)
{
    if(cookTime == 0)
    {
        return 0;
    } else
    {
        // Integer division of burnTime over cookTime: burnTime 50, cookTime 200 and scale 24 give
        // 6, and a zero cookTime returns 0 instead of dividing.
        return (burnTime * scale) / cookTime;
    }
}
public int if__5(int scale)
{
    // Fuel scaled against a fixed 4500; fuelTime 2250 with scale 14 gives 7.
    return (fuelTime * scale) / 4500;
}
public boolean byte_()
{
    if(fuelTime > 0)
    {
        return true;
    } else
    {
        return false;
    }
}
public void new_()
{
}
public void try__2()
{
}
public fgdttdfgfgfgbbbb do__12()
{
    return fgdttdfgfgfgbbbb.enchanter;
}
/**
 * Matches the stack's for_ and int_ against each recipe's do_ stack and stops at the first hit.
 */
public static boolean hasRecipeFor(dtgfbbdtgftdgfdt stack)
{
    for(int i = 0; i < recipes.size(); i++)
    {
        dtbbbbgftdgftdgf recipe = (dtbbbbgftdgftdgf)recipes.get(i);
        if(stack.for_ == recipe.do_.for_ && stack.int_ == recipe.do_.int_)
        {
            return true;
        }
    }

    return false;
}
public boolean do__10()
{
    return true;
}
}
