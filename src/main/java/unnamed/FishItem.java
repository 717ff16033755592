/*
 * An item whose damage value selects a FishType, with the cooked flag fixed per instance.
 * getSubItems lists each type that has an item, keeping only cookable types when cooked. Icons and
 * name keys are read from the type resolved for the damage or stack, and raw fish add the type's
 * XP to their tooltip while F3 is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.FishType;

import org.lwjgl.input.Keyboard;

public final class FishItem extends gffgbbtdgffgtdfg
{

    public FishItem(int itemId, int j, boolean isCooked)
    {
        super(itemId, j, false);
        setTexture("/norredexItems.png");
        cooked = isCooked;
        setHasSubtypes(true);
    }

    public final void getSubItems(int itemId, dtdttdfgdtdtdtfg tab, List list)
    {
        FishType afishtype[] = FishType.values();
        int j = afishtype.length;
        for(int k = 0; k < j; k++)
        {
            FishType fishtype = afishtype[k];
            if((!cooked || fishtype.canCook()) && fishtype.hasItem())
                list.add(new dtgfbbdtgftdgfdt(itemId, 1, fishtype.getMetaData()));
        }

    }

    public final int getIconFromDamage(int damage)
    {
        if(cooked)
            return FishType.fishFromDamage(damage).getCookedIcon();
        else
            return FishType.fishFromDamage(damage).getRawIcon();
    }

    public final String getItemNameIS(dtgfbbdtgftdgfdt stack)
    {
        FishType fishtype = FishType.fishFromStack(stack);
        // A type that cannot be cooked gets the "raw" suffix even on the cooked item, giving a key
        // such as name + "." + fishName + ".raw".
        return (new StringBuilder()).append(getItemName()).append(".").append(fishtype.getFishName()).append(".").append(cooked && fishtype.canCook() ? "cooked" : "raw").toString();
    }

    public final void addStats(dtgfbbdtgftdgfdt stack, ArrayList arraylist)
    {
        // The superclass lines are added first, so the XP line always comes last.
        super.addStats(stack, arraylist);
        // Key 61 is F3
        if(!cooked && Keyboard.isKeyDown(Keyboard.KEY_F3))
        {
            FishType fishtype = FishType.fishFromStack(stack);
            arraylist.add((new StringBuilder()).append("XP: ").append(fishtype.getXP()).toString());
        }
    }

    private final boolean cooked;
}
